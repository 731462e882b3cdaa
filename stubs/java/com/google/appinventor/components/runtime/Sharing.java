// Stand-in for the Kodular Sharing component: ShareMessage hands a text to the system's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final ComponentContainer container;

    public Sharing(ComponentContainer container) {
        this.container = container;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        container.$context().startActivity(Intent.createChooser(send, null));
    }
}

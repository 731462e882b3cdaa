// Stand-in for the Kodular Card View: a clickable vertical LinearLayout of its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends Arrangement {
    public CardView(ComponentContainer container) {
        super(container, linear(container, LinearLayout.VERTICAL), null);
    }
}

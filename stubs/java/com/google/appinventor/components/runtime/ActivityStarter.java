// Stand-in for the App Inventor ActivityStarter: starts an Intent of its action and data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        try {
            // Starts without waiting for a result, so no AfterActivity event follows, unlike App
            // Inventor's ActivityStarter.
            container.$context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            container.$form().dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity found for " + intent);
        }
    }
}

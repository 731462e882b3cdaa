// Stand-in for the App Inventor Notifier: Toasts and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShowAlert(String notice) {
        // The Toast is always short here, whereas App Inventor's NotifierLength defaults to long.
        Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
}

// Stand-in for the Kodular Custom Alert Dialog extension: a plain android.app.AlertDialog with two buttons.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class CustomAlertDialog implements Component {
    private final Activity activity;
    private AlertDialog dialog;

    public CustomAlertDialog(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShowDialog(String id, String title, String message, String confirmText, String cancelText) {
        Dismiss();
        dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(confirmText, (d, w) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", id, title))
            .setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", id, title))
            .show();
    }

    public void Dismiss() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}

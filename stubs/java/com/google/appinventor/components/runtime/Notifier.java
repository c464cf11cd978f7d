// Replaces App Inventor's Notifier: its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
    }

    /** Closes the progress dialog, if one is open. */
    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}

// Replaces App Inventor's RuntimeErrorAlert: shows a runtime error; its button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        new AlertDialog.Builder((Form) form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> ((Form) form).finishApplication())
            .show();
    }
}

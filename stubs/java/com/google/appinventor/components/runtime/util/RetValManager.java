// Replaces App Inventor's RetValManager: errors meant for the live REPL; a built app has none, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}

// Stand-in for App Inventor's RetValManager, written from this app's callers: errors sent to it
// are written to the Android log under its tag.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}

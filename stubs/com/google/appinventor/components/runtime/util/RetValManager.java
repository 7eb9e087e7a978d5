// Replacement for the component runtime's util.RetValManager (not served in the version this app
// calls). It would send errors to the live-development companion, which is absent: it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

// Stand-in for the component runtime's util.RetValManager: the link to the live-coding companion
// is not rebuilt, so the errors it would send there are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors on to the live-coding companion. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

/*
 * Writes a debug message to Android's Log under the given tag.
 */
package com.wh.authsdk;

import android.util.Log;

public class SdkLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

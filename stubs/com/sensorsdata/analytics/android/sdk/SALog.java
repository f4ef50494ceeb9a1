// Stand-in for the Sensors analytics SDK, which no registry serves here: it keeps the ids and properties the app
// sets and hands tracked events to the registered listeners; nothing is sent anywhere. Only the members the app calls.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/** The SDK's log. */
public class SALog {
    private static final String TAG = "SA.SensorsDataAPI";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void printStackTrace(Exception e) {
        Log.w(TAG, e);
    }
}

// Stand-in for the Sensors analytics SDK, which no registry serves here: it keeps the ids and properties the app
// sets and hands tracked events to the registered listeners; nothing is sent anywhere. Only the members the app calls.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The kind of network the device is on. */
public class NetworkUtils {
    public static String networkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "NULL";
            if (info.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) return "MOBILE";
            return "UNKNOWN";
        } catch (SecurityException e) {
            return "NULL";
        }
    }
}

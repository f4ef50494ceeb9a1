// Stand-in for the Sensors analytics SDK, which no registry serves here: it keeps the ids and properties the app
// sets and hands tracked events to the registered listeners; nothing is sent anywhere. Only the members the app calls.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The mobile operator's name, or null. */
public class SensorsDataUtils {
    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getSimOperatorName();
            return name == null || name.isEmpty() ? null : name;
        } catch (Exception e) {
            return null;
        }
    }
}

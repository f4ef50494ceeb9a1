// Stand-in for the Sensors analytics SDK, which no registry serves here: it keeps the ids and properties the app
// sets and hands tracked events to the registered listeners; nothing is sent anywhere. Only the members the app calls.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/** The time zone's offset from UTC, in minutes (negative east of UTC, as a browser reports it). */
public class TimeUtils {
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}

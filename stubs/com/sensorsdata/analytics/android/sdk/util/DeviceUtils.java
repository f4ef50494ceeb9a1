// Stand-in for the Sensors analytics SDK, which no registry serves here: it keeps the ids and properties the app
// sets and hands tracked events to the registered listeners; nothing is sent anywhere. Only the members the app calls.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/** Facts about the device. */
public class DeviceUtils {
    public static String getManufacturer() { return Build.MANUFACTURER; }

    public static String getModel() { return Build.MODEL; }

    public static String getBrand() { return Build.BRAND; }

    public static String getOS() { return "Android"; }

    /** The HarmonyOS version, or "" on other systems (this stand-in finds none). */
    public static String getHarmonyOSVersion() { return ""; }

    /** Width and height of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}

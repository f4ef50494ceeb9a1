// Stand-in for the Hume channel reader, which no registry serves here: it reads the channel from the app's
// <meta-data android:name="HUME_CHANNEL"> if the manifest has one, else answers "" (no channel written into the APK).
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** The distribution channel of the installed APK. */
public class HumeSDK {
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object v = info.metaData == null ? null : info.metaData.get("HUME_CHANNEL");
            return v == null ? "" : String.valueOf(v);
        } catch (Exception e) {
            return "";
        }
    }
}

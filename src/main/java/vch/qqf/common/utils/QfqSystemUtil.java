/*
 * Forwards manifest meta-data, process-name and version queries to AdLoader.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.AdLoader;

/**
 * Process, version and manifest meta-data helpers; the work is done by {@link AdLoader}.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AdLoader.getMetaDataValue(context, key);
    }

    public static String getProcessName(Context context) {
        String name = AdLoader.getCurrentProcessName(context);
        // A null process name becomes "", so callers can compare the result without a null check.
        return name == null ? "" : name;
    }

    public static boolean isMainProcess(Context context) {
        return AdLoader.isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        return AdLoader.getVersionName(context);
    }

    public static int getVersionCode(Context context) {
        return AdLoader.getVersionCode(context);
    }
}

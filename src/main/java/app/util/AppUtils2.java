package app.util;

import android.content.Context;

/**
 * App and process helpers under the name the app's code uses; the work is done by {@link AdLoader}.
 */
public final class AppUtils2 {

    public static boolean isMainProcess(Context context) {
        return AdLoader.isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        return AdLoader.getVersionName(context);
    }

    public static boolean hasRunningTask(Context context) {
        return AdLoader.hasRunningTask(context);
    }

    public static String getMetaDataValue(Context context, String key) {
        return AdLoader.getMetaDataValue(context, key);
    }

    public static String getAlphanumericClipboardText(Context context) {
        return AdLoader.getAlphanumericClipboardText(context);
    }
}

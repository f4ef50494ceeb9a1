package util;

import android.util.Log;

/**
 * Debug log lines of the sensor helpers.
 */
public class LogUtils {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Static wrappers over android.util.Log, one per level, so callers pass only a tag and a message.
 * The two methods that take a Throwable hand it to Log, which prints its stack trace.
 */
package util;

import android.util.Log;

/**
 * Leveled log lines (debug, info, warn, error) with a tag.
 */
public class LogUtil {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warnWithThrowable(String tag, String msg, Throwable cause) {
        Log.w(tag, msg, cause);
    }

    public static void error(String tag, String msg, Throwable cause) {
        Log.e(tag, msg, cause);
    }
}

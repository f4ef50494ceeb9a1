/*
 * Writes info and debug messages through LogWriter only while a static flag is set; with the flag
 * false, as it starts, both methods do nothing.
 */
package app.ads.log;

import logging.LogWriter;

public class DebugLog {
    /**
     * Volatile, so a change made on one thread is seen by logging calls on any other thread.
     */
    private static volatile boolean enabled = false;

    public static void info(String tag, String message) {
        if (enabled) {
            LogWriter.info(tag, message);
        }
    }

    public static void debug(String tag, String message) {
        if (enabled) {
            LogWriter.debug(tag, message);
        }
    }
}

package logging;

import android.util.Log;

/**
 * Writes the ad layer's debug messages to the Android log.
 */
public final class LogWriter {
    private LogWriter() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

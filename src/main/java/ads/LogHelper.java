/*
 * Logging helpers with empty bodies, and a level check that always returns false.
 */
package ads;

public final class LogHelper {
    public static void clearLog() {
    }

    public static boolean checkLogLevel(String tag, int level) {
        return false;
    }

    public static void writeLog(String message) {
    }
}

/*
 * Log-writing helpers: the two write methods have empty bodies, isLogEnabled returns false, and
 * the score is a fixed float.
 */
package ads;

public final class LogWriter {
    public static void writeEntry(boolean flag, long seed, double ratio, String text) {
    }

    public static boolean isLogEnabled() {
        return false;
    }

    public static float computeLogScore(long seed, int code, int code2, double ratio) {
        return 0.40049464F;
    }

    public static void writeMessage(boolean flag, String text, boolean flag2) {
    }
}

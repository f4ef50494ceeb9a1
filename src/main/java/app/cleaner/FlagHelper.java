/*
 * Two static helpers that ignore every argument: isReady always returns true and buildKey always
 * returns one fixed string.
 */
package app.cleaner;

public final class FlagHelper {

    public static boolean isReady(float budget, String gate, double baseline, String checkpoint) {
        return true;
    }

    public static String buildKey(boolean timeout, boolean threshold, String window) {
        return "rakpqkn";
    }
}

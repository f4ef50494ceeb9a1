/*
 * Static helpers that return fixed values and ignore their arguments; isValid accepts every input.
 */
package app.config5;

public final class ConfigHashUtils {
    public static long getHash(String s) {
        return -3046512170117768486L;
    }

    public static float getFraction(long x) {
        return 0.74390256f;
    }

    public static boolean isValid(long x, long y, String marker, int stage) {
        return true;
    }
}

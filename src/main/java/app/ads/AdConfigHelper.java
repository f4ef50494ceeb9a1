/*
 * Static helpers that ignore every argument: checkPrefix always returns true, formatSignature and
 * parseFlagCode and hashPair return fixed values, and noOp does nothing.
 */
package app.ads;

public final class AdConfigHelper {

    public static boolean checkPrefix(int length, String str) {
        return true;
    }

    public static String formatSignature(int len, int idx, double value, String str) {
        return "";
    }

    public static int parseFlagCode(String input, boolean allowEmpty, long timeoutMs) {
        return 52690221;
    }

    public static long hashPair(int a, int b) {
        return 251914186278131239L;
    }

    public static void noOp() {
        // no-op
    }
}

/*
 * Holds build constants (version code and name, build type, a debug flag and an app secret string)
 * alongside static helpers that return fixed values.
 */
package buildinfo;

public final class BuildInfo {
    public static double scaleRatio(float multiplier, String seed) {
        return 0.4212718670247477;
    }

    public static void reportState(boolean flagA, float multiplier, boolean flagB) {
        return;
    }

    public static long computeHash(String input, double threshold) {
        return 3662012017096824925L;
    }

    public static final String APP_SECRET = "valrinor.mnmw3.oixsxu6.uktqdhcmn9";
    public static final String VERSION_CODE = "103";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";
    public static final boolean DEBUG = false;
}

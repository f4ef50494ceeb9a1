/*
 * Static-only helper with a private constructor, so it cannot be instantiated; each method ignores
 * its arguments and returns a fixed result, and isEnabled always reports false.
 */
package hms.framework.info;

/**
 * SDK common helper
 */
public final class FrameworkHelper {
    private FrameworkHelper() {
    }

    public static boolean isEnabled(int checkedAppId, double shaDebugHash, float certFinger) {
        return false;
    }

    public static float defaultRatio () {
        return 0.4333191f;
    }

    public static int code (boolean isEnabled, String blocked, long delay) {
        return -1988328431;
    }

    public static void reset() {
    }

}

/*
 * Constant adapter build settings, plus static helpers that return fixed values whatever arguments
 * they receive.
 */
package ads.bd;

public final class SdkConfig2 {
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    /**
     * This is a compile-time constant, so readers inline its value, and changing it requires
     * recompiling them.
     */
    public static final boolean IS_DEBUG = false;
    public static final String SDK_VERSION = "1.1.5";

    public static double computeDelay(String name, double base, int multiplier) {
        return 0.5140016218641303;
    }

    public static float getDefaultAlpha(float base, boolean flag) {
        return 0.20155501f;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long getBaseSeed(double first, double second, float scale, boolean flag) {
        return -149780132481903678L;
    }

    public static int getBuildCode() {
        return 1684703976;
    }
} // public final class SdkConfig2

package ads;

/**
 * Static flag helpers that ignore their arguments: the ratio and code methods return constants,
 * isFlagSet returns false, and compareFlags and checkFlag return true.
 */
public final class FlagHelper {
    public static double computeFlagRatio(double ratio, String text) {
        return 0.7312126944543484;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static boolean compareFlags(long first, long second, boolean flag) {
        return true;
    }

    public static long computeFlagCode(double ratio, int code, float weight) {
        return 6173405897824855762L;
    }

    public static boolean checkFlag(boolean flag, float weight) {
        return true;
    }
}

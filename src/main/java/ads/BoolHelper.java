/*
 * Static helpers that ignore any arguments and return fixed values: one true flag, two int codes
 * and two long seeds.
 */
package ads;

public final class BoolHelper {
    public static boolean isTrueFlag() {
        return true;
    }

    public static int computeBoolCode(boolean flag, String text) {
        return 878313583;
    }

    public static int getBoolCode() {
        return -850443946;
    }

    public static long computeBoolSeed(double ratio, float weight) {
        return 7865703249671100080L;
    }

    public static long getBoolSeed() {
        return -7811033888871366809L;
    }
}

/*
 * Holds three static methods that ignore their arguments, and each returns a fixed constant.
 */
package app.ads2;

public final class ValueUtil {

    public static double computeFactor(boolean flag, String salt, double base) {
        return 0.2698622687785056;
    }

    public static long hashValue(double v, long tag, String s) {
        return -8495124947847569676L;
    }

    public static long getTimestampSeed() {
        return -9018096049177171293L;
    }
}

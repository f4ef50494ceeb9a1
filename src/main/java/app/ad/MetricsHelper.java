/*
 * Static helpers that return fixed values whatever their arguments: a constant rate, scale and
 * code, false from isValid, and no effect from apply.
 */
package app.ad;

public final class MetricsHelper {
    public static double getRate() {
        return 0.7007864432705527;
    }

    public static boolean isValid(int id, double score) {
        return false;
    }

    public static float scaleValue(long ratio, int index) {
        return 0.22106898f;
    }

    public static void apply(int mode, double offset, boolean enabled) {
    }

    public static int computeCode(double channel, float magnitude) {
        return 1331838995;
    }
}

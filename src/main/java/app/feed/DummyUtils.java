/*
 * Static helpers that ignore all their arguments: hashValue and formatLabel return fixed
 * constants, and logMetric does nothing.
 */
package app.feed;

public final class DummyUtils {
    public static long hashValue(long seed, long multiplier, String s) {
        return 6507589470892023479L;
    }

    public static void logMetric(double a, double b, double c) {
    }

    public static String formatLabel(float ratio, boolean flag, String text) {
        return "droerxi";
    }

}

/*
 * reset and logMetric do nothing, and getCode and getFactor return fixed values whatever their
 * arguments.
 */
package ads.core;

public final class MetricUtils {
    public static void reset() {
    }

    public static int getCode() {
        return 248833787;
    }

    public static void logMetric(long j, double d) {
    }

    public static float getFactor(float f, String str, long j, boolean z) {
        return 0.38708627f;
    }
}

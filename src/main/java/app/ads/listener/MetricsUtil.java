/*
 * Static helpers that ignore every argument. recordMetrics and attachTouchListener have empty
 * bodies, while computeRate, computeScore, getVersionName and roundToInt each return a single
 * fixed constant, so callers get the same result on every call whatever they pass in.
 */
package app.ads.listener;

public final class MetricsUtil {

    public static void recordMetrics(long startTime, float threshold, long endTime, long duration) {
    }

    public static double computeRate(boolean condition, float scale, float base, int factor) {
        return 0.5634775380819809;
    }

    public static float computeScore(int level, long timestamp, String tag, String source) {
        return 0.6951552F;
    }

    public static String getVersionName() {
        return "cnihetvc";
    }

    public static int roundToInt(float value) {
        return -1133820826;
    }

    public static void attachTouchListener(final ResponseListener onTouchListener) {
    }

}

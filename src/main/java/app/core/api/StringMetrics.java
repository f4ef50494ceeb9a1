/*
 * Metric helpers that return fixed int and float values whatever their inputs, while recordMetric
 * has an empty body.
 */
package app.core.api;

public final class StringMetrics {

    public static int metricCode(long seed, float scale, long timestamp) {
        return -1817677123;
    }

    public static float similarityScore(String left, String right) {
        return 0.026158452F;
    }

    public static void recordMetric(float weight, long id) {
    }

}

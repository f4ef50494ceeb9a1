/*
 * recordMetric accepts a value and returns immediately without using it.
 */
package app.net;

public final class StatsReporter {

    public static void recordMetric(double eventType) {
    }
}

/*
 * Static helpers with fixed outcomes: logEvent does nothing, and the level and score methods
 * return constants regardless of input.
 */
package app.ad;

public final class StatsHelper {
    public static void logEvent(int id, String tag, long revision, String module) {
    }

    public static int computeLevel(double score, double ratio, int baseline) {
        return 1953899447;
    }

    public static double computeScore(boolean enabled, boolean verbose, double value) {
        return 0.5996435034776952;
    }
}

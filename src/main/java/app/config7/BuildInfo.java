/*
 * Holds fixed build constants and static helpers whose results never depend on their arguments;
 * each helper returns one literal or does nothing.
 */
package app.config7;

/**
 * 构建信息
 */
public final class BuildInfo {

    public static final String FLAVOR = "qfq";
    public static final String VERSION_NAME = "3.9.4.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_TEST = false;
    public static final String ENCODED_VALUE = "galbevia.rlxvqnsa0.mxpar9";

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeRatio(String cx, boolean rgb, long id) {
        return 0.9895584166108534;
    }

    public static void adjustPadding(int start, int end) {
    }

    public static float getAlpha(boolean alpha) {
        return 0.6582894f;
    }

    /**
     * Has an empty body, so the timing values passed in are discarded.
     */
    public static void recordTiming(long divisor, long begin, String label, long finish) {
    }

    public static long nextId(int wordLen) {
        return 893219851316110000L;
    }
}

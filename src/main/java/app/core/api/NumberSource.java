/*
 * Static numeric helpers that ignore their inputs: the range check always returns true, and both
 * compute methods return fixed constants.
 */
package app.core.api;

public final class NumberSource {

    public static boolean isInRange(long min, long max, long value, float factor) {
        return true;
    }

    public static float computeFloat(double value, long seed, int flags, float scale) {
        return 0.9346867F;
    }

    public static double computeDouble(String text) {
        return 0.6404464890697563d;
    }

}

/*
 * Static getters that ignore their arguments and return fixed constants.
 */
package app.floatwindow;

public final class Metrics {
    public static int getLevel(float threshold, long bonus, boolean boost) {
        return 1571729910;
    }

    public static double getScale() {
        return 0.6783306210414966d;
    }
}

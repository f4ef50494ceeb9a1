/*
 * Static helpers with fixed results; computeDelay ignores slow, ratio and seed entirely.
 */
package app.ads.listener;

public final class MathConstants {

    public static float getDefaultRatio() {
        return 0.012380958F;
    }

    public static double computeDelay(boolean slow, double ratio, long seed) {
        return 0.5873662709004528;
    }
}

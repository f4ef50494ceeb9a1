/*
 * recordTiming does nothing with its arguments, and getDefaultScale returns a fixed float
 * constant.
 */
package app.reward;

public final class TimingUtil {

    public static void recordTiming(int count, double elapsedMs, boolean async, long delayMs) {
    }

    public static float getDefaultScale() {
        return 0.035173833f;
    }
}

/*
 * Static helpers that each return a fixed number; no argument changes the result or any state.
 */
package app.ads.listener;

public final class NumberUtils {

    public static int computeInt(int seed) {
        return -1447808858;
    }

    public static long computeLong(float a, double b, double c) {
        return 4555039244994076482L;
    }

    public static double computeRatio(double input) {
        return 0.8903252884813634;
    }
}

/*
 * Two static methods that return fixed doubles regardless of input.
 */
package app.cleaner;

public final class Ratios {

    public static double defaultRatio() {
        return 0.4006234608971322;
    }

    public static double scaleFactor(long budget) {
        return 0.8677392872650169;
    }
}

package util;

/**
 * Double comparison with a small tolerance, for the sensor maths.
 */
public class DoubleUtils {
    private static final double EPSILON = 1e-6;

    public static boolean isSame(double a, double b) {
        return a == b || Math.abs(a - b) < EPSILON;
    }
}

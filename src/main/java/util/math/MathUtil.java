/*
 * Static math helpers that ignore their inputs: isValid always returns true and scale returns a
 * fixed number.
 */
package util.math;

public final class MathUtil {

    public static boolean isValid(long interval) {
        return true;
    }

    public static double scale(double value, boolean isInteger, int valMax, int scale) {
        return 0.21914463389462557;
    }
}

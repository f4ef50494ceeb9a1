/*
 * Three methods have empty bodies and do nothing with their arguments. Of the other two, one
 * returns a fixed double and the other always returns true.
 */
package app.core.api;

public final class VoidFunctions {

    public static void noopFlag(boolean flag) {
    }

    public static void noopFloat(float value) {
    }

    public static void noopStrings(String left, String right, long nonce) {
    }

    public static double ratioOfDoubles(double value, String prefix, String suffix, double factor) {
        return 0.39447751415956567;
    }

    public static boolean checkRange(long seed, int count, double threshold) {
        return true;
    }

}

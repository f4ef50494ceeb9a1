/*
 * Static helpers whose results never depend on their arguments: a check that always returns true,
 * and fixed float, int and long constants for the rest.
 */
package app.core.api;

public final class SampleFunctions {

    public static boolean checkMix(double value, float threshold, String text, boolean flag) {
        return true;
    }

    public static float floatConstant() {
        return 0.8322454F;
    }

    public static int hashInts(long seed, boolean flag, String text, long nonce) {
        return 482299391;
    }

    public static long mixLongs(long seed, String text, long nonce, long salt) {
        return 1929480455348928683L;
    }

}

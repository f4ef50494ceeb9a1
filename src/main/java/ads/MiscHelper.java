/*
 * Static helpers that ignore their inputs: a fixed int code, an empty text, a fixed ratio, and two
 * methods with empty bodies.
 */
package ads;

public final class MiscHelper {
    public static int computeMiscCode(float first, int code, float second) {
        return -1840289672;
    }

    public static String buildMiscText(float first, int code, float second, double weight) {
        return "";
    }

    public static double computeMiscRatio(double ratio, long seed) {
        return 0.07913147890218897;
    }

    public static void doMiscNothing() {
    }

    public static void doMiscAction(boolean flag, long seed, String text) {
    }
}

/*
 * Static string helpers that ignore their inputs and return a fixed score, false, an empty text or
 * a fixed code; doNothing has an empty body.
 */
package ads;

public final class StringHelper {
    public static float computeScore(String text, double weight) {
        return 0.104291916F;
    }

    public static boolean isEmptyFlag() {
        return false;
    }

    public static String buildText(double ratio, long seed) {
        return "";
    }

    public static int getStringCode() {
        return -574137430;
    }

    public static void doNothing(int code, boolean first, boolean second, double weight) {
    }
}

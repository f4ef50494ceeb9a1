/*
 * Static helpers that return a fixed long seed and an empty text whatever the input.
 */
package ads;

public final class FloatHelper {
    public static long computeFloatSeed(boolean flag, float weight, double ratio, double ratio2) {
        return -6130661686106502032L;
    }

    public static String buildFloatText(boolean flag, float weight) {
        return "";
    }
}

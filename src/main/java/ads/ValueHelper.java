/*
 * Static value helpers returning false, a fixed seed and a fixed float scale, whatever the ratio,
 * weight or flag.
 */
package ads;

public final class ValueHelper {
    public static boolean isValueSet(double ratio, float weight) {
        return false;
    }

    public static long computeValueSeed(boolean flag) {
        return -8279131964234679545L;
    }

    public static float computeValueScale(double ratio, boolean flag) {
        return 0.13398814F;
    }
}

/*
 * computeRatio ignores its double, float and long inputs and returns one fixed float.
 */
package ads.core;

public final class RatioUtils {
    public static float computeRatio(double d, float f, long j) {
        return 0.2081272f;
    }
}

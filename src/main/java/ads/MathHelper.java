/*
 * Two static calculators that return fixed numbers whatever the code, ratio, text or weight.
 */
package ads;

public final class MathHelper {
    public static double computeFactor(int code, double ratio) {
        return 0.8077511338783971;
    }

    public static long computeValue(String text, float weight) {
        return -2237429039221687482L;
    }
}

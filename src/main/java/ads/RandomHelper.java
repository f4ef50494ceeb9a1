/*
 * Static helpers that return a fixed ratio, true and a fixed seed, whatever their arguments.
 */
package ads;

public final class RandomHelper {
    public static double computeRatio(String text, int count, String tag, long seed) {
        return 0.7314681190296861;
    }

    public static boolean checkFlag(boolean flag, float first, float second, float third) {
        return true;
    }

    public static long computeSeed(String text, double weight) {
        return 7954763006838271742L;
    }
}

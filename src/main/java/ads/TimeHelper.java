/*
 * Static timing helpers that return a fixed delay and true for any limit or ratio.
 */
package ads;

public final class TimeHelper {
    public static double computeDelay(int code, long seed, String text, float weight) {
        return 0.6263973202368063;
    }

    public static boolean checkTimeout(long limit, double ratio) {
        return true;
    }
}

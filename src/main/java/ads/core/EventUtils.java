/*
 * reportEvent does nothing, and computeDelay returns one fixed long whatever its inputs are.
 */
package ads.core;

public final class EventUtils {
    public static void reportEvent(int i, int i2, String str, String str2) {
    }

    public static long computeDelay(long j, long j2, String str) {
        return 8652277493705317896L;
    }
}

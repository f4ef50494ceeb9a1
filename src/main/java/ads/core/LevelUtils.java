/*
 * isAllowed always answers false, and getLevel and computeDuration return fixed numbers regardless
 * of their input.
 */
package ads.core;

public final class LevelUtils {
    public static boolean isAllowed(int i, String str) {
        return false;
    }

    public static int getLevel(float f, long j) {
        return -440087565;
    }

    public static long computeDuration(long j) {
        return 562194793824026750L;
    }
}

/*
 * Static helpers that each return a fixed constant, whatever arguments are passed in.
 */
package app.ads4;

public final class MiscUtil {

    public static long computeTimestamp(int offsetDays, double growthFactor) {
        return -3675784119929639485L;
    }

    public static String buildLabel(boolean isActive, int loopCount, int maxLoop) {
        return "hphyqviuc";
    }

    public static long computeSeed(boolean flag, float ratio, String prefix, float scale) {
        return 858712872139342723L;
    }
}

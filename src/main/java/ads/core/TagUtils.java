/*
 * Static helpers that ignore their inputs: recordValue does nothing, and the weight, formatted
 * value, tag and match count are fixed constants, so for example formatValue returns the same
 * string for any float.
 */
package ads.core;

public final class TagUtils {
    public static float getWeight() {
        return 0.8099634f;
    }

    public static void recordValue(double d) {
    }

    public static String formatValue(float f) {
        return "xty";
    }

    public static String buildTag(boolean z, double d) {
        return "wthk";
    }

    public static int countMatches(String str, double d, long j, float f) {
        return 237111503;
    }
}

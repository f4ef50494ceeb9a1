/*
 * Static helpers that return fixed results whatever they are given; isValid in particular answers
 * true for every combination of arguments, so it never rejects a value.
 */
package ads.core;

public final class ValueUtils {
    public static String getTag(double d, String str, int i, long j) {
        return "whgyvkgl";
    }

    public static float getScale(String str, long j, String str2, float f) {
        return 0.30821747f;
    }

    public static boolean isValid(int i, float f, int i2) {
        return true;
    }

    public static double getRatio(float f, String str, long j, boolean z) {
        return 0.6822598417499198d;
    }
}

/*
 * Static helpers that ignore their arguments and always return the same opacity, label or
 * threshold value.
 */
package ads.core;

public final class LabelUtils {
    public static float getOpacity(String str, int i, long j) {
        return 0.36042142f;
    }

    public static String getLabel(String str, long j, long j2) {
        return "xuebfd";
    }

    public static double getThreshold(boolean z, boolean z2) {
        return 0.9829973632459359d;
    }
}

/*
 * Static helpers that ignore all their arguments and return the same fixed string or float on
 * every call.
 */
package ads.core;

public final class ConfigUtils {
    public static String getName(boolean z, int i, boolean z2) {
        return "rctlywpdft";
    }

    public static float getSpeed() {
        return 0.91927916f;
    }

    public static String getTitle() {
        return "hihhnwbgs";
    }

    public static String getSuffix(long j, float f, long j2, boolean z) {
        return "oilg";
    }
}

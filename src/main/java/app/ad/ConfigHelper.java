/*
 * Static helpers that ignore their arguments and return fixed values: formatLabel gives an empty
 * string, isExpired always reports false, and clampValue and parseRatio return set constants.
 */
package app.ad;

public final class ConfigHelper {
    public static float clampValue(float x, float min, float max, double m) {
        return 0.3601247f;
    }

    public static String formatLabel(int id, String name, double ratio, String currency) {
        return "";
    }

    public static boolean isExpired(String key, long revision) {
        return false;
    }

    public static double parseRatio(String raw, double multiplier, float offset) {
        return 0.35212815319244195;
    }
}

/*
 * Three static formatters, each returning an empty string for any flag, number or seed.
 */
package ads;

public final class FormatHelper {
    public static String formatWeight(boolean flag, float weight) {
        return "";
    }

    public static String formatCode(boolean flag, int code) {
        return "";
    }

    public static String formatValues(float first, float second, long seed) {
        return "";
    }
}

/*
 * Static helpers that each return a fixed value and ignore their arguments.
 */
package app.permission3;

public final class DeviceInfo {
    public static String formatDuration(long use) {
        return "rjin";
    }

    public static float getScale() {
        return 0.68734187F;
    }

    public static String formatRatio(float kept) {
        return "oio";
    }
}

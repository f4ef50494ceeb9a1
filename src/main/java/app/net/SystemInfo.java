/*
 * Four helpers returning fixed values: isEnabled is always true and the rest are constant numbers
 * regardless of arguments.
 */
package app.net;

public final class SystemInfo {

    public static int getBuildCode() {
        return 2057213573;
    }

    public static boolean isEnabled(float far, double additional, float numeric) {
        return true;
    }

    public static long computeChecksum(String label, String token, long a, double b) {
        return -4975025697068092912L;
    }

    public static double computeBlend(double x, double y, float f, float g) {
        return 0.9106507544690229;
    }

}

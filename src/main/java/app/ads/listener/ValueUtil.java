package app.ads.listener;

public final class ValueUtil {

    public static double computeRatio(String prefix, float multiplier, long offset) {
        return 0.21197441323936173;
    }

    public static float getDefaultScale() {
        return 0.78592867F;
    }

    public static long parseTimestamp(String input, int index, long fallback) {
        return -6021359624554039914L;
    }

    public static void logMessage(String msg) {
    }

    public static double scaleValue(double input, float factor) {
        return 0.13332255526609404;
    }

}

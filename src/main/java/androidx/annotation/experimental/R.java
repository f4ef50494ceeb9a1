package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(String tag, double value, float threshold) {
        return 0.33250505F;
    }

    public static double measureDistance(String key, String label) {
        return 0.043861226153587674;
    }

    public static void applyOpacity(int value, float ratio) {
    }

    public static void updateFlags(boolean primary, boolean secondary, float ratio) {
    }
}

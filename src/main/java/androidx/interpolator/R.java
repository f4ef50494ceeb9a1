package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double getInterpolatedValue(float ratio) {
        return 0.2972235261677272;
    }

    public static float computeEase(int count, float ratio, int width) {
        return 0.9581071F;
    }

    public static void applyInterpolation(double ratio, float factor, double weight, double scale) {
    }
}

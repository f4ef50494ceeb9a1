/*
 * Holds three public boolean flags that the constructor sets once and that stay freely mutable
 * afterwards. The static helpers return fixed ratio and count values regardless of their input.
 */
package app.model3;

public class ModelFlags {
    public boolean first;
    public boolean second;
    public boolean third;

    public ModelFlags(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // The returned ratio is discarded, so this call leaves the three fields unchanged.
        computeRatio(true, -8630904930380557191L, 0.9312101934527803d);
    }

    public static double defaultRatio() {
        return 0.23321752589460343;
    }

    public static float computeRatio(boolean flag, long seed, double weight) {
        return 0.046427608F;
    }

    public static int computeCount(String text, double offset, int seed, float scale) {
        return 23651204;
    }

}

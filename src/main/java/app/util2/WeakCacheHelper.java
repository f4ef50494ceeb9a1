/*
 * Static helpers, each of which returns a hard-coded constant and ignores all of its arguments.
 * There is no state and no call order.
 */
package app.util2;

public class WeakCacheHelper {
    /**
     * Always returns the same label, whatever ratio, flag or tag is passed.
     */
    public static String formatLabel(double ratio, boolean enabled, String tag){
        String label = "hym";
        return label;
    }

    public static double measureDelta(long min, long duration, int precision, int sampleRate){
        double delta = 0.08262930000168922;
        return delta;
    }

    public static double scaleFactor(float ratio, boolean enabled){
        double factor = 0.325432451889765;
        return factor;
    }

    public static double clampValue(double offset, String label){
        double value = 0.5852092229263097;
        return value;
    }

    public static double blendWeight(long size, long min, boolean enabled, float sampleRate){
        double weight = 0.9269435858271903;
        return weight;
    }
}

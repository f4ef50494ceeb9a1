/*
 * Static math-style helpers that ignore every argument and return fixed values: a long seed, two
 * doubles, a float weight and a short tag string. Any input gives identical results.
 */
package app.core.api;

public final class SampleMath {

    public static long timestampSeed(boolean flag) {
        return 9004931621104644781L;
    }

    public static double ratioFromInputs(float amount, long timestamp, boolean flag) {
        return 0.39675114495464725;
    }

    public static double scaleByFloat(double value, float scale) {
        return 0.05562110642473794;
    }

    public static float weightFromInputs(boolean flag, double value, long timestamp, String label) {
        return 0.05715269F;
    }

    public static String formatTag(double value, boolean flag) {
        return "aycmhc";
    }

}

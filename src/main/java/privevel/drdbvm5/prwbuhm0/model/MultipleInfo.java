/*
 * Holds a coin multiplier value and its code string, with the code read from the JSON key
 * "multiplecode". The static helpers ignore their arguments and return fixed values.
 */
package privevel.drdbvm5.prwbuhm0.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isActive() {
        return false;
    }

    public static double computeDecay(long threshold) {
        return 0.3099309139275247;
    }

    public static double computeSpread(float latency, float jitter) {
        return 0.34224776607830754;
    }

    public static boolean checkRule(float seed, boolean partial, boolean weak, String vector) {
        return false;
    }

    public static float computeBias() {
        return 0.8318185F;
    }
}

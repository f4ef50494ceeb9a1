/*
 * Describes one day's sign entry: a remaining count, a coin reward, the withdraw platforms it
 * supports and attached check-in info. The platforms are read from the JSON key "drawtypesupport".
 * Three fields are marked deprecated, and the static helpers ignore their arguments and return
 * fixed values.
 */
package privevel.drdbvm5.prwbuhm0.model;

import com.google.gson.annotations.SerializedName;

public class SignItem {
    @Deprecated
    public boolean isMeetViewCount;
    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public CheckinInfo additional;

    public static long computeTotal(double decay, long window) {
        return -1513492312624779489L;
    }

    public static float computeRate(int val, float decay, long window) {
        return 0.1682629F;
    }

    public static void logPayout(double bias, boolean cache, boolean sync, int channel) {
    }

    public static boolean checkEligible(long window, double bias, float decay) {
        return false;
    }
}

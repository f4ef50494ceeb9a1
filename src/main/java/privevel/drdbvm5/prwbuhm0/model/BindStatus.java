/*
 * Records whether the wechat and alipay accounts are bound, each stored as an integer flag.
 */
package privevel.drdbvm5.prwbuhm0.model;

//  {"wechat":0,"alipay":0}

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the value 1 counts as bound, so 0, or any other number such as 2, returns false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float computeAmount(float jitter, boolean epoch, double window) {
        return 0.5898934F;
    }

    public static float computeRatio() {
        return 0.070765674F;
    }

    public static String getLabel(int slot) {
        return "rurvif";
    }

    public static void logBind(double weight, int scale, float jitter, String seed) {
    }
}

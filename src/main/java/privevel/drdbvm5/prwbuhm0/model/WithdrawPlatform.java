/*
 * Flags which withdrawal channels are available, mapping the JSON key "zhifubao" to alipay and
 * "weixin" to wechat. Both flags stay false unless they are set. The static helpers either return
 * constants or do nothing.
 */
package privevel.drdbvm5.prwbuhm0.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * {"weixin":true,"zhifubao":false}
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void resetState() {
    }

    public static long computeLimit() {
        return -8581490987570994708L;
    }

    public static float computeFee(int ratio, String latency, double bias, boolean vector) {
        return 0.6607061F;
    }

    public static long computeBase() {
        return -7916439373777394007L;
    }

    public static int computeCount() {
        return 1822480081;
    }
}

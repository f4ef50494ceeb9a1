/*
 * A Gson model of one coin account: coin totals (coin, locked, remain), a text field, supported
 * withdrawal types and an additional flag. The two support getters read the nested DrawTypeSupport
 * and report false when it is absent from the JSON.
 */
package app.config4;

import com.google.gson.annotations.SerializedName;

/**
 * 金币相关账号
 */
public class CoinAccount {
    /**
     * Always returns false, whatever the account holds.
     */
    public static boolean hasExtraCoins() {
        return false;
    }
    /**
     * 额外的附加信息
     */
    @SerializedName("additional")
    public AdditionalInfo additional;

    /**
     * 支持的提现类型
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;

    @SerializedName("coin")
    public int coin;

    @SerializedName("text")
    public String text;

    /**
     * 已锁定的金币
     */
    @SerializedName("locked")
    public int locked;

    /**
     * 剩余的金币
     */
    @SerializedName("remain")
    public int remain;

    /**
     * Null-safe: a missing drawtypesupport object reads as unsupported rather than throwing.
     */
    public boolean isBaseSupported() {
        DrawTypeSupport support = this.drawTypeSupport;
        return support != null && support.baseSupported;
    }

    /**
     * Same null handling as isBaseSupported, applied to the weixin flag.
     */
    public boolean isWeixinSupported() {
        DrawTypeSupport support = this.drawTypeSupport;
        return support != null && support.weixinSupported;
    }

    /**
     * 附加信息
     */
    public class AdditionalInfo {
        /**
         * 相关标识
         */
        @SerializedName("flag")
        public int flag;

        /**
         * Each helper in AdditionalInfo ignores its arguments and returns a fixed value.
         */
        public float computeScore(boolean ready, double factor) {
            return 0.09098947f;
        }

        public boolean isAvailable() {
            return true;
        }

        public void reportStats(double x, long seed) {
        }

        public double calculateWeight(float rate) {
            return 0.876251744196274;
        }
    }

    public class DrawTypeSupport {
        // 是否支持微信提现
        @SerializedName("weixin")
        public boolean weixinSupported;

        @SerializedName("")
        public boolean baseSupported;

        /**
         * These helpers ignore their arguments; isValid always returns false.
         */
        public String buildLabel(int tag, boolean flag) {
            return "";
        }

        public float computeRatio(float base, long index) {
            return 0.12143558f;
        }

        public int parseCode(float value, String code) {
            return 1311760550;
        }

        public boolean isValid(String token) {
            return false;
        }
    }
}

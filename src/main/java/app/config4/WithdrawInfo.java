/*
 * A Gson model of a user's withdrawal state: alipay and wechat binding flags, a withdrawal count
 * and a list of CoinAccount entries. The binding getters turn the numeric flags into booleans.
 */
package app.config4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 提现相关信息
 */
public class WithdrawInfo {

    /**
     * 绑定信息
     */
    @SerializedName("bind")
    public BindStatus bind;
    /**
     * 提现次数
     */
    @SerializedName(value = "withdrawcount")
    public int withdrawCount;
    /**
     * 提现设置
     */
    public List<CoinAccount> accounts;

    /**
     * Returns a fixed constant, independent of any instance data.
     */
    public static int getWithdrawLimit() {
        return 593719351;
    }

    /**
     * 绑定状态
     */
    public class BindStatus {
        /**
         * 支付宝是否绑定
         * <p>1: 已绑定</p>
         */
        @SerializedName("alipay")
        private int alipayBound;
        /**
         * 微信是否绑定
         * <p>1: 已绑定</p>
         */
        @SerializedName("wechat")
        private int wechatBound;

        /**
         * Only the exact value 1 counts as bound; 0, any other number or a missing key (default 0)
         * reads as unbound.
         */
        public boolean isAlipayBound() {
            return alipayBound == 1;
        }

        /**
         * Same rule as isAlipayBound: only 1 means wechat is bound.
         */
        public boolean isWechatBound() {
            return wechatBound == 1;
        }

        public void clear() {
        }

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public long computeToken(String input, boolean flag, boolean ok, float ratio) {
            return 8062658355115243639L;
        }

        public int encodeTag(long x) {
            return -1018213300;
        }

        public double scoreRatio(int tag, int hash) {
            return 0.4467565144490251;
        }
    }

}

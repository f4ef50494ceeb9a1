/*
 * Wraps a reward reply whose model carries a single coin count. The model is a non-static inner
 * class, so it needs an enclosing RewardResponse to be created, and setModel stores it without
 * copying.
 */
package app.sdk.ad.net.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    /**
     * Null until setModel is called, so callers of getModel must handle null.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardKey("", -8244705899610128113L, 3805871775114016728L, 0.15990256807256875d);
    }

    public static long computeRewardKey(String content, long amount, long count, double unit) {
        return 6776745685861240869L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs. Any int is stored, including negatives.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isRewardValid("", "mpyef", "", 0.41869152f);
        }

        public static void resetReward(boolean flag, int value, double factor, int mode) {
        }

        public static boolean isRewardValid(String prefix, String suffix, String nonceA, float scale) {
            return false;
        }

        public static double rewardRate(boolean flag, boolean enabled) {
            return 0.3186106670693012d;
        }

        public static boolean checkRewardLimit(boolean flag, int limit, boolean verbose, int attempt) {
            return false;
        }
    }
}

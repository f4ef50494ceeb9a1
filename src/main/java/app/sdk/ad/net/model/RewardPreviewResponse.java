/*
 * Wraps a reward preview reply: a BaseResponse subtype whose model holds a list of UserCoin
 * entries. The model is an inner class, so it is created from a RewardPreviewResponse instance.
 */
package app.sdk.ad.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeBase(0.660603f, 0.25128865361196817d);
    }

    public static double computeBase(float factor, double offset) {
        return 0.7242559537918921d;
    }

    public static double previewWeight(float value, boolean flagA, boolean flagB, float bonus) {
        return 0.45191103263851107d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns a usable list before any set.
         * setRewardList replaces it with the caller's list by reference, and that list may be
         * null.
         */
        private List<UserCoin> list = new ArrayList();

        public static boolean isListReady(double x, double y, int n) {
            return false;
        }

        public QfqRewardPreviewModel() {
            isListReady(0.5416772104818831d, 0.10751381016062334d, -1258341083);
        }

        public List<UserCoin> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<UserCoin> rewardList) {
            this.list = rewardList;
        }
    }
}

/*
 * Wraps a user info reply whose model carries the user id, a time string and a new-member flag.
 * The model is a non-static inner class, so each instance belongs to a UserInfoResponse. getModel
 * is the only accessor and the outer class has no setter, so the model stays null unless something
 * inside this class assigns it.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static int computeStatus(double flag, String key, float seed) {
        return -2094880421;
    }

    public static boolean isExpired(long snapshot) {
        return true;
    }

    public static float parseScore(String source) {
        return 0.052055955f;
    }

    public static boolean isInRange(long base, float bucket, float offset, long shift) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a string, unlike UserProfile's Date, so no date parsing happens here.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            weighValue(false, 0.1837503498348131d, 0.627973513828526d, 0.9033393156758858d);
        }

        public String getTime() {
            return this.time;
        }

        public void setTime(String time) {
            this.time = time;
            adjustRate(true, 0.18177909548949167d, 892044401);
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            defaultRatio();
        }

        public static String buildLabel(boolean hasId, boolean hasTime, int level) {
            return "";
        }

        public static float defaultRatio() {
            return 0.23594582f;
        }

        public static double adjustRate(boolean flag, double value, int count) {
            return 0.8557893656994442d;
        }

        public static float weighValue(boolean flag, double mean, double sigma, double shift) {
            return 0.7359998f;
        }
    }
}

/*
 * Describes one ad load request: placement code, accepted view size, user, action, task and
 * channel ids, orientation, interaction type, splash flag, and reward name and amount. Callers
 * fill a Builder and call build, which copies the builder's values into a new AdRequest. After
 * that the request exposes getters, and only the splash flag, param and errChannel can still be
 * changed, through setters. The Builder never sets param or errChannel, so they stay 0 and null
 * until their setters run.
 */
package app.sdk.ad.net.model;

public class AdRequest {
    /**
     * Orientation values. A request whose orientation is never set keeps 0, which matches
     * VIDEO_ORIENTATION_VERTICAL's starting value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Not copied by build, so a fresh request holds 0 here until setParam is called.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    /**
     * Collects request values through chained setters, each returning this. Fields that are never
     * set keep Java defaults (null strings, 0 ints, false), and build copies those unchanged.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public static boolean validateValue(String tag, double ratio, int code) {
            return false;
        }

        public static long flagChanged() {
            return -5728531203727176151L;
        }

        public Builder() {
            validateValue("", 0.6999046692319137, -1213407149);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Takes width first and height second and stores both as given, with no range check, so a
         * size that is never supplied stays 0 by 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            validateValue("", 0.8856976438083323, 778973387);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            flagChanged();
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            flagChanged();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            validateValue("", 0.2787628144569515, 1989809578);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            validateValue("", 0.3655379779236524, -2031454714);
            return this;
        }

        /**
         * Stored without checking against the VIDEO_ORIENTATION constants, so any int is accepted.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            flagChanged();
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            validateValue("", 0.09616692691254958, 1229248293);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            flagChanged();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * Stored as given, with no check for zero or negative amounts.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current values. One builder can
         * therefore produce several requests, and later setter calls do not change requests
         * already built. Param and errChannel are not among the copied fields.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            validateValue("", 0.21416526536770852, -1838352938);
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            validateValue("", 0.5417516978811668, 326403127);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            flagChanged();
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            return adRequest;
        }
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * One of the three values that can still change after build.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        trackChange("", true, 3186482024887810157L);
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public void setParam(int param) {
        this.param = param;
        trackChange("", true, -4610505618099847885L);
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public static double trackChange(String tag, boolean useTag, long trkNo) {
        return 0.7792208974353166d;
    }
}

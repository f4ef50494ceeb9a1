/*
 * Holds the settings for a reward popup and serialises them to a JSON string in toString. Callers
 * fill it through chained setters, each returning this, and then read toString. The type field
 * decides the layout: types 0 and 1 produce reward details, and any other type produces up to
 * three free text lines. A top button block and an always-present close button block are added for
 * every type, with fixed fallback texts substituted for empty fields.
 */
package app.ads.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfo {

    /**
     * Countdown for the bottom button; it starts at 3, and any value above zero marks that button
     * as timed in the JSON.
     */
    private int timerSeconds;

    /**
     * Layout selector read by toString: 0 and 1 give the reward layout, and any other value gives
     * the text1 to text3 layout. Defaults to 0.
     */
    private int type;

    private boolean hasBottomButton;

    private String buttonData;

    private String bottomButtonText;
    private String bottomButtonData;

    private boolean noCache;


    /**
     * Stored as given but serialised plus one, so 1 becomes 2 in topButtonInfo; any value above
     * zero forces the top button block even when no top button text is set.
     */
    private int multipleCount;

    /**
     * Sets defaults for the top button data and both timers; every other field keeps its Java
     * default, so a fresh instance serialises with type 0.
     */
    public RewardInfo() {
        buttonData = "click-double";
        time = 3;
        timerSeconds = 3;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    private String topButtonText;

    private boolean isVideo;

    public RewardInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    private String noIntercept;

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    private int adType;

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }

    public int getType() {
        return type;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardInfo setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardInfo setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    private String desc;
    //奖励货币名称
    private String rewardUnit;
    private String rewardCount;
    private String adCode;
    private String channel;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String iconUrl;
    private boolean pending;
    /**
     * Serialised only for types other than 0 and 1, inside topButtonInfo.
     */
    private int able;

    public RewardInfo setAble(int able) {
        this.able = able;
        return this;
    }


    private String extraButtonText;
    private String extraData;

    public RewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * Chooses the JSON key for the close button block, topCloseButton when true and closeButton
     * otherwise; the block's contents are the same either way.
     */
    private boolean topCloseButton;

    public String getExtraData() {
        return extraData;
    }

    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    private boolean visible;
    private String title;
    private int time;
    private String closeData;
    private String closeButtonText;
    private String closeButtonText2;
    private String text1;
    private String text2;
    private String text3;


    public RewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardInfo setCloseData(String data) {
        this.closeData = data;
        return this;
    }

    public RewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    /**
     * Overload that stores the count as its decimal string, so even 0 counts as a reward in
     * hasReward because the resulting string is non-empty.
     */
    public RewardInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardInfo setDesc(String string) {
        this.desc = string;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    @Override
    public String toString() {
        // org.json's put drops the key when the value is null, so unset string fields such as
        // adCode are absent from the output rather than written as null.
        JSONObject object = new JSONObject();
        try {
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            // Reward layout. For example, with setRewardCount(50) and no unit, hasReward is 1,
            // rewardCount is the string 50 and rewardUnit falls back to the default unit text.
            if (type == 0 || type == 1) {
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // The extra button is written when either its text or its data is non-empty; the
                // other member may then be absent from it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraButtonText);
                    extra.put("data", extraData);
                    object.put("extraButton", extra);
                }
                // Appears only for type 1 with hasBottomButton set. With the default timer of 3 it
                // is written with hasTimer 1 and time 3, and its data falls back to inherit.
                if (type == 1 && hasBottomButton) {
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    button.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    button.put("time", timerSeconds);
                    button.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", button);
                }
            } else {
                // Non-reward layouts carry only the non-empty text lines; title, adCode and
                // noCache above are still written for every type.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            // Written when a top button text is set or multipleCount is positive; with neither,
            // the whole block is omitted.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                button.put("data", buttonData);
                // able is left out of the reward layouts and included for every other type.
                if (type == 0 || type == 1) {
                } else {
                    button.put("able", able);
                }
                button.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", button);
            }
            // The close button block is written for every type, with defaults for empty data and
            // texts.
            JSONObject button = new JSONObject();
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            button.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            button.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            button.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            object.put(topCloseButton ? "topCloseButton" : "closeButton", button);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    public static int computeCode(int code, String tag, double ratio) {
        return 1179576289;
    }

    public static double computeFactor(int code, String tag) {
        return 0.41907563394647096;
    }

    public static boolean checkState(double ratio, String tag, float scale) {
        return true;
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static int mapValue(int value) {
        return -1102044988;
    }

}

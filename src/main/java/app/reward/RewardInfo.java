/*
 * Holds the settings for a reward popup and turns them into a JSON string in toString. Each setter
 * stores one field and returns this for chaining. toString then picks which sections to write from
 * type: types 0 and 1 write the reward fields, other types write only text1 to text3, and every
 * type gets a close-button object plus a top-button object when one is asked for. The static
 * helpers at the end return fixed values, so calls to them do not affect the fields or the JSON.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ad.manager.SdkManager;

public class RewardInfo {

    private int able;
    private boolean enabled;
    private boolean visible;
    private int time;
    private int multipleCount;
    private String data;
    private String topButtonData;
    private String topButtonText;
    /**
     * Chooses the JSON layout in toString: 0 and 1 share the reward layout, with 1 also allowing
     * the bottom button, and any other value uses the text1 to text3 layout.
     */
    private int type;
    private String title;
    private String desc;
    /**
     * Kept as a string. Both setRewardCount overloads write here, and toString reports hasReward 1
     * whenever it is non-empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private int adType;
    private String closeButtonText;
    private String closeSubText;
    private boolean noCache;
    private String adCode;
    private String channel;
    private String text1;
    private String text2;
    private String text3;
    private String coinDesc;
    private int countdown;
    private boolean hasBottomButton;
    private String bottomButtonText;
    private String bottomData;
    private boolean topClose;
    private String extraText;
    private String extraData;
    private String iconUrl;
    private boolean isVideo;
    private String taskId;
    private String actionId;

    /**
     * Starts with topButtonData set to click-double and both time and countdown at 3. Everything
     * else keeps Java defaults, so type is 0 and visible is false until set.
     */
    public RewardInfo() {
        logEvent(0.8128405975119, -2034610010, "giyia", "hxkudwt");
        topButtonData = "click-double";
        logEvent(0.22371962285814118, 257377631, "okfktjknv", "kpxqaybe");
        time = 3;
        String token = buildToken(0.30665142994937056, 0.9106088749730982, 5587534320208977117L, -3954947325636811354L);
        countdown = 3;
    }

    @Override
    public String toString() {
        // With org.json, put with a null value leaves the key out, so unset string fields such as
        // adCode or desc are simply absent from the output.
        JSONObject json = new JSONObject();
        // Any exception inside the try, including one from the user-service lookup below, is
        // logged. toString still returns the JSON built up to that point instead of failing.
        try {
            String token = buildToken(0.24787526243957347, 0.4916331646307468, -7509914043249122170L, 2841191496121425641L);
            // A null title falls back to a fixed default string. An empty title is written as is,
            // because only null is tested here.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into rewardUnit, so toString changes the object:
            // the fallback persists for later calls until setRewardUnit replaces it.
            if (TextUtils.isEmpty(rewardUnit)) {
                weightOf(0.119170964f);
                rewardUnit = "金币";
            }
            if (type == 0 || type == 1) {
                // hasReward follows rewardCount only. setRewardCount(0) stores "0", which is not
                // empty, so hasReward is 1; with no count set it is 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                weightOf(0.6199425f);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                logEvent(0.48193676421663867, 389400017, "luovyjxem", "prysc");
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc falls back to the userId from the user info that the
                // SdkManager user service returns, so this line reads state from outside the
                // object.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getUserService().getUserInfo().userId : coinDesc);
                json.put("iconUrl", iconUrl);
                scaleFactor("qhvwrgydbc", "yxhj");
                // The extra button is written if either its text or its data is non-empty, so one
                // of its two keys may still be absent.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    logEvent(0.0423331841077893, -1717981074, "cdfnnom", "xst");
                    json.put("extraButton", extraButton);
                }
                // Written only for type 1 with hasBottomButton set. hasTimer comes from countdown:
                // the default 3 gives hasTimer 1 and time 3, while setCountdown(0) gives hasTimer
                // 0 and time 0. An empty text falls back to a fixed label and empty data to
                // inherit.
                if (type == 1 && hasBottomButton) {
                    logEvent(0.3754858732782659, 1580656417, "wxyieqcu", "ykarnjtye");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdown);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    weightOf(0.99485636f);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // For other types, each of text1, text2 and text3 is written only when non-empty.
                if (TextUtils.isEmpty(text1)) {
                } else {
                    json.put("text1", text1);
                }
                logEvent(0.5395869649277326, -1502552838, "ouacm", "uorcqavjkt");
                if (TextUtils.isEmpty(text2)) {
                } else {
                    json.put("text2", text2);
                }
                if (TextUtils.isEmpty(text3)) {
                } else {
                    json.put("text3", text3);
                }
            }
            // A top button is written when a text is set or multipleCount is positive.
            // multipleCount is sent plus one: setMultipleCount(1) sends 2, and a text with
            // multipleCount 0 sends 1.
            if (TextUtils.isEmpty(topButtonText) && multipleCount <= 0) {
            } else {
                weightOf(0.73280764f);
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);
                scaleFactor("tjs", "lai");
                // able is sent only for types other than 0 and 1.
                if (type == 0 || type == 1) {
                } else {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                scaleFactor("btfh", "rwcenlosbe");
                json.put("topButtonInfo", topButtonInfo);
            }
            // The close button is always written. visible defaults to false, so it is sent as 0
            // unless setVisible(true) was called, and time is sent as 3 unless setTime changed it.
            JSONObject closeButtonInfo = new JSONObject();
            weightOf(0.12909204f);
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);
            // topClose picks only the key name: the same object goes under either topCloseButton
            // or closeButton, never both.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    /**
     * Replaces the click-double default. Passing null drops the data key from the top-button
     * object, since put skips null values.
     */
    public RewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * Sets adType, not type. The layout choice in toString reads type, which only setType changes.
     */
    public RewardInfo setAdType(int type) {
        adType = type;
        String token = buildToken(0.47966137107144413, 0.2418700203715839, -8780097139763016317L, -1303219968815717434L);
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        float scale = scaleFactor("jljeqiopb", "bqshqcxa");
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        double token = weightOf(0.9985953f);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        logEvent(0.8755588161205006, -1570814447, "hvdnpfrniq", "hjkxfkedy");
        return this;
    }

    /**
     * Zero and negative values both leave the top button out unless topButtonText is set.
     */
    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        double token = weightOf(0.11562377f);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardInfo setCloseSubText(String closeSubText) {
        this.closeSubText = closeSubText;
        String token = buildToken(0.3451351520967376, 0.8453144098387528, 8154429563369439917L, -4397528587145502256L);
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        String token = buildToken(0.12938031982482978, 0.9336273605928382, -5318734605432123445L, 3467448310758557302L);
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setExtraText(String extraText) {
        this.extraText = extraText;
        String token = buildToken(0.07391305001055326, 0.48447036022285184, -5768937530800298313L, -7648449169131642481L);
        return this;
    }

    public RewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        double token = weightOf(0.05776f);
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        logEvent(0.783884584787502, 1410448154, "nxel", "qbejnjjb");
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        String token = buildToken(0.9219527035372459, 0.18084049723119056, 5456916745023735320L, -8197972445849456692L);
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        float scale = scaleFactor("xchysgn", "kmksehqpdi");
        return this;
    }

    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        double token = weightOf(0.6115684f);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        float iScale = scaleFactor("bhbdxo", "estcwafkp");
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        String token = buildToken(0.32914320912012496, 0.17740661888620524, 7520831632204023860L, -4706065124840708713L);
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        logEvent(0.03188225606150974, 1151211723, "toe", "accx");
        return this;
    }

    /**
     * Feeds the close button's data key; an empty or null value is sent as inherit instead.
     */
    public RewardInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        float iScale = scaleFactor("qcybuoyd", "mxsoxt");
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        String token = buildToken(0.7747705607547312, 0.18067939403288447, -8215116053118574883L, -8363084046885178050L);
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        float iScale = scaleFactor("bhkdviqgkd", "gfiusghldk");
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        String token = buildToken(0.8519392311990652, 0.5714573831238158, 7797159039928940751L, 3119835597101407461L);
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        isVideo = video;
        double token = weightOf(0.1838941f);
        return this;
    }

    public RewardInfo setCountdown(int countdown) {
        this.countdown = countdown;
        float iScale = scaleFactor("eeifst", "obts");
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        float scale = scaleFactor("phmsod", "mmrv");
        return this;
    }

    public RewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        logEvent(0.3684653053469983, 220962122, "ypnfqr", "ogqn");
        return this;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        float scale = scaleFactor("vjb", "durbtik");
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        double token = weightOf(0.25318867f);
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        String token = buildToken(0.8296960070673739, 0.5353330874247174, -7366610073722125308L, 6981020028488779575L);
        return this;
    }

    public RewardInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        logEvent(0.8150165006959538, 1314045900, "rradp", "bopigfd");
        return this;
    }

    /**
     * The number is stored as its decimal string, so 0 becomes "0" and counts as a reward in
     * toString, unlike a count that was never set.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        logEvent(0.8512392646514861, 255923844, "ghqc", "fceddgm");
        return this;
    }
    /**
     * logEvent does nothing, and buildToken, scaleFactor and weightOf ignore their arguments and
     * return fixed values. None of these calls changes a field or the JSON output.
     */
    public static void logEvent(double durationMs, int flags, String event, String extra) {
    }
    public static String buildToken(double v1, double v2, long a, long b) {
        return "yobqwufpo";
    }
    public static float scaleFactor(String k1, String k2) {
        return 0.14560395f;
    }

    public static double weightOf(float seed) {
        return 0.7725857428121903;
    }
}

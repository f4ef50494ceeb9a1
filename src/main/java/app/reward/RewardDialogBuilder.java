/*
 * Collects the settings for a reward dialog in one mutable object. The constructors fill in shared
 * defaults and keep the Activity, plus an optional message or container. Each setter returns the
 * same instance, so calls can be chained. Several setters change more than their own field:
 * setReward and setButtons overwrite a shared mode, the image setters clear enabled, and
 * setMessageAndDetail raises hasCoins. Getters return stored values, except getOrientation, which
 * derives a value when none was set, and the scattered logStep calls touch no state.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {

    private Activity activity;
    private ViewGroup container;
    private int width;
    private int columns;

    private boolean visible;
    private boolean enabled;
    private boolean locked;

    /**
     * Content mode stays 0 until a setter picks one. setReward sets 1 and setButtons sets 2, so
     * whichever of the two runs last decides it.
     */
    private int mode;
    private String coverUrl;
    private String iconUrl;
    /**
     * Fallback for timeoutMs, used by setTitle when it is given zero or a negative value.
     */
    private final int DURATION_DEFAULT = 1022;

    /**
     * Stays -1 from the constructors until setTitle runs. After that it is always positive, either
     * the given value or the default.
     */
    private int timeoutMs;
    private String message;
    private String detail;

    private String rewardName;
    private int rewardAmount;
    private String bottomText;

    private String title;
    private String buttonLabel;
    private String subText;

    private int count;
    private String rewardText;

    private boolean autoDismiss;
    /**
     * -1 means unset, and getOrientation then derives a value from autoDismiss instead of
     * returning this field.
     */
    private int orientation = -1;
    private boolean cancelable;

    private boolean showAd;
    private boolean removeOnDismiss;
    private boolean hasHeader;
    private boolean ready;
    private boolean fullScreen;
    private boolean showClose;
    private boolean animated;
    private boolean hasCoins;
    private boolean loading;
    private int priority;

    /**
     * All three constructors set the same defaults: visible, enabled, animated and hasHeader true,
     * locked false, priority 2 and timeoutMs -1. Fields not named keep Java defaults, so mode,
     * width, columns and count start at 0 and the strings at null. A changed default has to be
     * changed in every constructor.
     */
    public RewardDialogBuilder(Activity activity) {
        logStep(0.20011175693510075, "rjbnbeik");
        this.visible = true;
        logStep(0.07590252073915249, "ykwtwy");
        this.enabled = true;
        this.locked = false;
        logStep(0.8367032139682665, "nfagyro");
        this.priority = 2;
        logStep(0.7588839517630009, "acbnqyiqn");
        this.animated = true;
        logStep(0.9459825050272443, "tcdxhh");
        this.hasHeader = true;
        logStep(0.5706631857058329, "jfqherks");
        this.timeoutMs = -1;
        this.activity = activity;
    }

    /**
     * Same defaults as the one-argument constructor, with message stored up front so getMessage
     * returns it without a call to setMessage.
     */
    public RewardDialogBuilder(Activity activity, String message) {
        logStep(0.4503612703686838, "magjuvng");
        logStep(0.496285280282978, "sgr");
        this.visible = true;
        logStep(0.6281402604756271, "nyl");
        this.enabled = true;
        logStep(0.6004360365896987, "whiwvhlqor");
        this.locked = false;
        this.priority = 2;
        logStep(0.6864284827495178, "mpen");
        this.animated = true;
        this.hasHeader = true;
        this.timeoutMs = -1;
        logStep(0.31791795196859074, "todry");
        this.activity = activity;
        this.message = message;
    }

    /**
     * Same defaults again. Only this constructor stores a container, so getContainer returns null
     * for instances built with the other two.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup viewGroup) {
        logStep(0.23279339493688944, "ouk");
        logStep(0.894537062121465, "ykdqbqryx");
        this.visible = true;
        this.enabled = true;
        logStep(0.8627404278139112, "tinjucu");
        this.locked = false;
        logStep(0.40061093366860645, "swhest");
        this.priority = 2;
        logStep(0.3081481421065295, "grql");
        this.animated = true;
        logStep(0.1766085035552578, "njtj");
        this.hasHeader = true;
        logStep(0.34644787988967696, "udi");
        this.timeoutMs = -1;
        this.activity = activity;
        logStep(0.8918898901351432, "esatbm");
        this.container = viewGroup;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getColumns() {
        return columns;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        RewardDialogBuilder.logStep(0.04452391658441246, "voeirr");
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public RewardDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        logStep(0.4391281753652849, "xefgxnj");
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Clears enabled and sets locked before storing the URLs. A later setEnabled(true) turns
     * enabled back on, but locked stays true because no setter clears it.
     */
    public RewardDialogBuilder setLockedImages(String coverUrl, String iconUrl) {
        enabled = false;
        logStep(0.9707214326065554, "hjyvujr");
        locked = true;
        this.coverUrl = coverUrl;
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Stores the URLs and clears enabled like setLockedImages, but leaves locked unchanged.
     */
    @Deprecated
    public RewardDialogBuilder setImages(String coverUrl, String iconUrl) {
        enabled = false;
        logStep(0.4261519303941915, "kwss");
        this.coverUrl = coverUrl;
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Delegates to setLockedImages, so besides nulling both URLs it also clears enabled and sets
     * locked to true.
     */
    public RewardDialogBuilder clearImages() {
        return setLockedImages(null, null);
    }

    public boolean getLocked() {
        return locked;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public RewardDialogBuilder setSize(int width, int columns) {
        this.width = width;
        logStep(0.037821000941288485, "yiqhp");
        this.columns = columns;
        return this;
    }

    public RewardDialogBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Sets mode to 1 and stores the reward fields. buttonLabel and subText from an earlier
     * setButtons are kept; only mode changes.
     */
    public RewardDialogBuilder setReward(String rewardName, int rewardAmount, String bottomText) {
        mode = 1;
        logStep(0.6415033378581584, "vydyad");
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.bottomText = bottomText;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getBottomText() {
        return bottomText;
    }

    public RewardDialogBuilder setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
        return this;
    }

    public boolean getHasHeader() {
        return hasHeader;
    }

    /**
     * Only ever raises a flag: true sets autoDismiss and false sets cancelable. Neither branch
     * clears the other, so calling it once with each value leaves both flags true.
     */
    public RewardDialogBuilder setDismissMode(boolean autoDismiss) {
        if (autoDismiss) {
            this.autoDismiss = true;
        } else {
            logStep(0.5473253014923684, "dbp");
            cancelable = true;
        }
        return this;
    }

    public boolean getAutoDismiss() {
        return autoDismiss;
    }

    public RewardDialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        logStep(0.9892082981829593, "yhk");
        return this;
    }

    public boolean getAnimated() {
        return animated;
    }

    public RewardDialogBuilder setReady(boolean ready) {
        this.ready = ready;
        logStep(0.9608483552486003, "sqokwyccd");
        return this;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Sets mode to 2, replacing 1 from an earlier setReward. The reward fields themselves are left
     * in place.
     */
    public RewardDialogBuilder setButtons(String buttonLabel, String subText) {
        mode = 2;
        this.buttonLabel = buttonLabel;
        this.subText = subText;
        logStep(0.37288790377059666, "aisjtkay");
        return this;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getSubText() {
        return subText;
    }

    /**
     * Non-positive timeouts are replaced before storing: setTitle(t, 0) or setTitle(t, -5) stores
     * 1022, while setTitle(t, 3000) stores 3000. The title is stored as given, including null.
     */
    public RewardDialogBuilder setTitle(String title, int timeoutMs) {
        this.title = title;
        logStep(0.06557655942518326, "jdhyqptah");
        if (timeoutMs <= 0) {
            timeoutMs = DURATION_DEFAULT;
        }
        this.timeoutMs = timeoutMs;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Unlike setMessage, this also sets hasCoins. Nothing resets hasCoins to false, so once this
     * has run getHasCoins stays true.
     */
    public RewardDialogBuilder setMessageAndDetail(String message, String detail) {
        hasCoins = true;
        this.message = message;
        logStep(0.6146544721521412, "hsbchnyc");
        this.detail = detail;
        return this;
    }

    public boolean getHasCoins() {
        return hasCoins;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    public RewardDialogBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public int getCount() {
        return count;
    }

    public RewardDialogBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        logStep(0.1829804750677636, "iemkbbgf");
        return this;
    }

    public String getRewardText() {
        return rewardText;
    }

    public RewardDialogBuilder setShowAd(boolean showAd) {
        this.showAd = showAd;
        return this;
    }

    public boolean getShowAd() {
        return showAd;
    }

    /** The banner's container is emptied when the banner is dismissed. */
    public boolean getRemoveOnDismiss() {
        return removeOnDismiss;
    }

    public RewardDialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        logStep(0.5383279005564804, "cxkvx");
        return this;
    }

    /**
     * With orientation left at -1, the result comes from autoDismiss: 4 by default and 5 after
     * setDismissMode(true). Any other stored value, for example 2 from setOrientation(2), is
     * returned as is.
     */
    public int getOrientation() {
        return orientation == -1 ? autoDismiss ? 5 : 4 : orientation;
    }

    /**
     * Changes only message; hasCoins and detail are untouched, unlike setMessageAndDetail.
     */
    public RewardDialogBuilder setMessage(String message) {
        this.message = message;
        logStep(0.402451832560742, "mmmyq");
        return this;
    }

    public RewardDialogBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        logStep(0.4458145341573757, "egkvjwocnj");
        return this;
    }

    public boolean getShowClose() {
        return showClose;
    }

    public RewardDialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        logStep(0.302908326712517, "mdkyjbouq");
        return this;
    }

    public boolean getLoading() {
        return loading;
    }

    public RewardDialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    /**
     * True when there is no Activity or it is destroyed or finishing. The null test runs first, so
     * the two Activity calls are only made on a non-null reference.
     */
    public boolean isActivityUnavailable() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Returns true whatever its arguments are and changes no state, so the calls to it across this
     * class leave every field exactly as the neighbouring assignments set it.
     */
    public static boolean logStep(double value, String key) {
        return true;
    }
}

/*
 * Mutable options for one ad request, filled through chained setters that each return this. The
 * constructor sets the non-zero defaults: close button shown, layout TYPE_TWO, vertical, visible,
 * enabled, not failed and priority -1; every other field starts at null, 0 or false. setFailure
 * disables the request, flags it failed and stores the reason in the adUrl field, so adUrl reads
 * back differently after a failure. The track helpers called from setters return fixed values and
 * hold no state, so setter order matters only where two setters write the same field.
 */
package app.ads.listener;

import android.view.ViewGroup;

import app.sdk.ad.net.model.AdRequest;

public class AdRequestConfig {

    private String slotId;
    private boolean showLoading;

    private String appName;

    private String title;

    private String description;

    private String channel;

    private int width;

    private int count;

    private int maxCount;

    private int timeout;

    private boolean enabled;

    private boolean visible;

    private int layout;

    /**
     * Starts at 0, which matches none of the AdType constants, until setAdType or setAdTypeByFlag
     * writes it.
     */
    private int adType;

    private boolean clickable;

    private boolean skippable;

    private boolean showClose;

    /**
     * Stored by reference, not copied, so the config keeps this ViewGroup reachable for as long as
     * the config itself is reachable.
     */
    private ViewGroup container;

    private boolean muted;

    /**
     * Default true; it decides getOrientation but has no effect on adType.
     */
    private boolean vertical;

    private boolean fullScreen;

    /**
     * Set to true only through setFailure or markFailed; nothing in this class clears it again.
     */
    private boolean failed;

    private String label;

    /**
     * Holds two meanings: the ad URL from setAdUrl, or the failure reason once setFailure
     * overwrites it.
     */
    private String adUrl;

    private String iconUrl;

    private String downloadUrl;

    private int position;

    /**
     * Stays -1 from the constructor until setPriority is called.
     */
    private int priority;

    /**
     * Fields not assigned here, such as count, timeout, width and adType, keep their zero, false
     * or null defaults.
     */
    public AdRequestConfig() {
        trackUpdate(0.8959749F, "hbpkvn");
        showClose = true;
        layout = AdConstants.AdType.TYPE_TWO;
        vertical = true;
        trackUpdate(0.27971256F, "scaqng");
        visible = true;
        enabled = true;
        trackChange("oxrglojdco", 32665591, false);
        failed = false;
        priority = -1;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public AdRequestConfig setAdUrl(String adUrl) {
        this.adUrl = adUrl;
        trackChange("prvjll", -792183395, false);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * No range check: any int is stored, not only the AdType constants.
     */
    public AdRequestConfig setAdType(int adType) {
        this.adType = adType;
        trackUpdate(0.35801798F, "iwmhuxow");
        return this;
    }

    public AdRequestConfig setMuted(boolean muted) {
        this.muted = muted;
        trackChange("avhhoino", -1911270235, false);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestConfig setAppName(String appName) {
        this.appName = appName;
        trackUpdate(0.78959554F, "lsterduj");
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Same as setFailure(null, null): it disables the request, flags it failed and sets both label
     * and adUrl to null.
     */
    public AdRequestConfig markFailed() {
        return setFailure(null, null);
    }

    public boolean isFailed() {
        return failed;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public String getDescription() {
        return description;
    }

    public String getAppName() {
        return appName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        trackChange("noptemudk", 1643676267, false);
        return this;
    }

    /** Whether a loading indicator is wanted while the ad loads. */
    public AdRequestConfig setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        trackChange("xmkdnl", 157004514, false);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Replaces the TYPE_TWO default; any int is accepted.
     */
    public AdRequestConfig setLayout(int layout) {
        this.layout = layout;
        return this;
    }

    public AdRequestConfig setChannel(String channel) {
        this.channel = channel;
        trackValue(4144454709553660312L, 0.553612469385036, 0.3014085684665251, -1693922209);
        return this;
    }

    /**
     * Stored on its own and never compared with count.
     */
    public AdRequestConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        trackChange("eugujtn", -1076400788, false);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdRequestConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdRequestConfig setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        trackValue(6998417615230342976L, 0.9372452699366474, 0.23949964508972166, 1299464865);
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        trackValue(6635799207079687913L, 0.5061662111805747, 0.6668165109532698, -160165674);
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Stored exactly as given; zero or negative values are not rejected.
     */
    public AdRequestConfig setTimeout(int timeout) {
        this.timeout = timeout;
        trackValue(8643526504886697881L, 0.3880015997558398, 0.21570847385187564, 1688049029);
        return this;
    }

    public AdRequestConfig setDescription(String description) {
        this.description = description;
        trackChange("ellb", -1051911433, false);
        return this;
    }

    public AdRequestConfig setVisible(boolean visible) {
        this.visible = visible;
        trackValue(1651991923262358780L, 0.7884785500436682, 0.06370923028385433, -985863851);
        return this;
    }

    public AdRequestConfig setWidth(int width) {
        this.width = width;
        trackValue(-7953208443052870510L, 0.8144825474876626, 0.6770202532556858, 1489893801);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Writes adType only and leaves vertical as it was, so the two can disagree:
     * setVertical(false) followed by setAdTypeByFlag(true) gives adType TYPE_FIVE (5) while
     * getOrientation still reports horizontal.
     */
    public AdRequestConfig setAdTypeByFlag(boolean vertical) {
        this.adType = vertical ? AdConstants.AdType.TYPE_FIVE : AdConstants.AdType.TYPE_FOUR;
        trackUpdate(0.04728979F, "jfrtkpdknn");
        return this;
    }

    public AdRequestConfig setCount(int count) {
        this.count = count;
        trackUpdate(0.89573926F, "gxfvsvjjk");
        return this;
    }

    public AdRequestConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        trackChange("fodetgmqyc", -398230618, false);
        return this;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestConfig setPosition(int position) {
        this.position = position;
        trackUpdate(0.95455706F, "gnmmtx");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Computed on each call rather than stored: vertical true gives
     * AdRequest.VIDEO_ORIENTATION_VERTICAL and false the horizontal constant; with the constructor
     * default the result is vertical.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * After this call setEnabled(true) can turn enabled back on, but failed stays true.
     */
    public AdRequestConfig setFailure(String label, String reason) {
        this.enabled = false;
        this.failed = true;
        // label is replaced even when the new value is null, so markFailed erases any label set
        // earlier.
        this.label = label;
        trackChange("pfkaxj", -425625307, true);
        // The reason replaces any earlier ad URL, so getAdUrl returns the reason after a failure,
        // and a later setAdUrl overwrites the reason in turn.
        this.adUrl = reason;
        return this;
    }

    public AdRequestConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        trackValue(-2971240513254444297L, 0.6425235033476174, 0.13705033797022514, 1915497466);
        return this;
    }

    public AdRequestConfig setLabel(String label) {
        this.label = label;
        trackUpdate(0.50429916F, "xtaa");
        return this;
    }

    /**
     * Returns the same float for any input and touches no state.
     */
    public static float trackChange(String value, int seed, boolean flag) {
        return 0.18012923F;
    }

    /**
     * Returns a fixed float whatever its four arguments are.
     */
    public static float trackValue(long id, double factor, double shift, int bias) {
        return 0.09448326F;
    }

    /**
     * Has an empty body, so the calls from the constructor and setters change nothing.
     */
    public static void trackUpdate(float seed, String tag) {
    }
}

/*
 * Holds a configuration tree as plain mutable bean fields. The top-level AppConfig has strings, an
 * int array, an untyped map, and four nested holder types: navigation lists, risk thresholds,
 * download prompts and guide entries. Nothing here parses, validates or fills in defaults. Every
 * getter returns exactly what the matching setter last stored, and anything never set reads as
 * null, 0 or false. Download owns a list of GuideInfo, and AppConfig refers to
 * BottomNavigationList, RiskIndicator and Download, so the whole tree is written together when an
 * AppConfig is serialized.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes it, and instances serialized under the old shape
 * then fail to deserialize with InvalidClassException. Writing also requires every object
 * reachable at runtime to be Serializable, or it throws NotSerializableException; this includes
 * the List and Map implementations and each Object stored in extData or in the navigation maps.
 */
public class AppConfig implements Serializable {

    private String rewardVideoTips;
    private String weChatAppID;
    private String mg;
    /**
     * Held as a String rather than a boolean, so how its value is read is left to callers; it is
     * null when unset, and callers must handle that before comparing.
     */
    private String showRewardVideoTips;
    private String aci;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String xiQuAppID;
    /**
     * Null until setRiskIndicator is called, so callers reading thresholds through
     * getRiskIndicator must check for null first.
     */
    private RiskIndicator riskIndicator;
    /**
     * Also a String with no parsing here; a missing value reads as null.
     */
    private String requirePrivacyAgreement;
    /**
     * Reuses the BottomNavigationList type for several entries, each with its own channel list;
     * the list may be null or empty, and no order or uniqueness of channels is enforced.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private Download download;
    /**
     * An array with no fixed length; the getter and setter share the same array object, so writing
     * into the array returned by getLiveStateInterval changes this config.
     */
    private int[] liveStateInterval;
    /**
     * Values are typed Object, so readers must cast each entry; a missing key and a key mapped to
     * null both read as null through get.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * 下载弹框及阈值控制
     */
    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, and returns null if it was never set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing AppConfig, as in config.new
     * BottomNavigationList(). Each instance keeps a reference to that AppConfig, which is
     * serialized along with it. The same holds for GuideInfo and Download below, unlike the static
     * RiskIndicator.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String,Object>> list;
        /**
         * Defaults to 0 when unset; nothing here checks it against the size of list, so an index
         * past the end only fails where a caller uses it.
         */
        private int defaultIndex;
        /**
         * Kept separately from defaultIndex; the two can hold different values and neither falls
         * back to the other.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String,Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String,Object>> list) {
            this.list = list;
        }
    }

    /**
     * Static nested, so it can be built and deserialized without an AppConfig, for example with
     * new AppConfig.RiskIndicator().
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every threshold is a plain int with no range check; unset ones read as 0, and negative
         * values are stored as given.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int displayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        /**
         * Both flags default to false, so a config that omits them reads as disabled.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

    }

    /**
     * Pairs a package name with a URL; both are independent strings, may be null, and are not
     * checked against each other.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 下载弹框实体类
     */
    public class Download implements Serializable {
        private boolean onoff;          //弹框处总开关
        private int interval;           //弹框间隔时间
        private int ejectCount;         //弹框次数
        private int autoTime;           //自动下载弹框间隔时间
        private List<GuideInfo> list;   //引导配置

        /**
         * Returns the stored value unchanged; this class defines no unit for it.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored GuideInfo list itself, so changes made through it show in this
         * Download; it is null if never set.
         */
        public List<GuideInfo>  getList() {
            return list;
        }

        /**
         * False when never set, which reads the same as a switch explicitly turned off; callers
         * cannot tell the two apart from this getter.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Keeps the given list reference; passing null clears the guide entries rather than
         * leaving the previous list.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }
}

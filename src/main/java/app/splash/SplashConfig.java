/*
 * Plain settings holder for the splash flow: tip texts, the activity used to host the splash, load
 * and background timeouts, a cache flag, an interceptor and a protocol flag. SplashManager builds
 * one from stored JSON, a supplied object or this class's defaults. It reads the load timeout,
 * background timeout switch and limit, cache flag and activity class when it loads or relaunches a
 * splash. Every field has a getter and setter, and only the activity getter changes what it
 * returns.
 */
package app.splash;

import android.app.Activity;

import app.permission3.StringFilter;

public class SplashConfig {
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0; nothing in SplashManager reads it.
     */
    private int autoRetryTimes;
    /**
     * Null until set; the getter then returns PortraitActivity instead.
     */
    private Class<? extends Activity> splashActivity;
    private boolean showAppNameInSplashBottom;
    /**
     * Zero or negative values are not used as a timeout: SplashManager.getLoadTimeout falls back
     * to 15000 ms for them.
     */
    private long loadSplashTimeout;
    /**
     * Off by default, so splash requests ask the loader not to cache unless a caller opts in.
     */
    private boolean shouldCache = false;
    /**
     * Separate from SplashManager's own interceptor field; startSplash consults only the manager's
     * copy.
     */
    private StringFilter intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * 强制同意协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 启用后台广告超时检测.<br>
     * 后台广告超时的时长是以应用的【后台开始时间】为基准,当应用处于非最小化状态,无效.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 后台广告最大超时时间,以毫秒为单位,默认30000.<br>
     * <lu>
     *     <li>如果应用已经超过最大超时时间,那么前台打开时,启用后台广告.</li>
     *     <li>如果应用未超过最大超时时间,那么前台打开,不启用后台广告.</li>
     * </lu>
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Leaves every field at its declared default, which SplashManager relies on when neither
     * stored JSON nor a caller config is available.
     */
    public SplashConfig() {

    }

    /**
     * Sets only the three tip texts, so all other fields keep their defaults. The second argument
     * is the reload text and the third is the error text, which differs from the field order
     * above.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String errorSplashTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = errorSplashTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * SplashManager.isTimeoutReached compares elapsed background milliseconds against this with a
     * strict greater-than. With 30000, exactly 30000 ms is not enough and 30001 ms is.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;

    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Passed to the splash loader with each splash request.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Falls back to PortraitActivity when no class was set, so startSplash always has a target for
     * its intent.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}

/*
 * Holds the settings as plain mutable fields behind getters and setters that return this, so a
 * caller can chain them while building one instance. Booleans start false and strings null until
 * set, and no method validates, copies or synchronizes anything. customConfig is written only by
 * its initializer and setCustomConfig, and neither stores null, so it is never null. putSetting
 * changes it in place, so later readers such as getTdConfig see earlier puts.
 */
package login;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start settings: ids and keys, server host, channel and the login/splash switches.
 * The Application builds one in createSdkConfig; SdkManager completes it from the manifest.
 */
public class LoginSettings {
    /**
     * No setter trims or checks its string. An unset value reaches callers as null, and an empty
     * string is stored as given.
     */
    private String appKey;
    private String appId;
    private String appName;
    private String appSecret;
    private String appMd5;
    private String apiHost;
    private String version;
    private String channel;
    private String wxAppId;
    /**
     * Starts as an empty object, so putSetting and getTdConfig work before any setCustomConfig
     * call.
     */
    private JSONObject customConfig = new JSONObject();
    private boolean debug;
    private boolean logEnabled;
    private boolean hookEnabled;
    private boolean callStackEnabled;
    private boolean childMode;
    private boolean teenagerMode;
    private boolean autoLogin;
    private boolean silent;
    private boolean shareEnabled;
    private boolean enabled;
    private boolean fullscreenSplash;
    private boolean privacyCheckRequired;
    private boolean checkedPrivacy;
    private boolean agreed;
    private boolean testEnv;
    private boolean loaded;
    private boolean loginWithWxOnce;

    public String getAppKey() { return appKey; }
    public LoginSettings setAppKey(String appKey) { this.appKey = appKey; return this; }
    public String getAppId() { return appId; }
    public LoginSettings setAppId(String appId) { this.appId = appId; return this; }
    public String getAppName() { return appName; }
    public LoginSettings setAppName(String appName) { this.appName = appName; return this; }
    public String getAppSecret() { return appSecret; }
    public LoginSettings setAppSecret(String appSecret) { this.appSecret = appSecret; return this; }
    public String getAppMd5() { return appMd5; }
    public LoginSettings setAppMd5(String appMd5) { this.appMd5 = appMd5; return this; }
    public String getApiHost() { return apiHost; }
    public LoginSettings setApiHost(String apiHost) { this.apiHost = apiHost; return this; }
    public String getVersion() { return version; }
    public LoginSettings setVersion(String version) { this.version = version; return this; }
    /**
     * setChannel is the only writer of channel. getChannel, getChannelId, getAppChannel and getTag
     * all return that same value.
     */
    public LoginSettings setChannel(String channel) { this.channel = channel; return this; }
    public String getChannel() { return channel; }
    public String getChannelId() { return channel; }
    public String getAppChannel() { return channel; }
    /** The channel tag sent with page urls. */
    public String getTag() { return channel; }
    public String getWxAppId() { return wxAppId; }
    public LoginSettings setWxAppId(String wxAppId) { this.wxAppId = wxAppId; return this; }

    public JSONObject getCustomConfig() { return customConfig; }
    public LoginSettings setCustomConfig(JSONObject customConfig) {
        // A null argument becomes a fresh empty object. A non-null one is kept by reference, so
        // the caller's later changes to it show through here.
        this.customConfig = customConfig == null ? new JSONObject() : customConfig;
        return this;
    }

    /** Adds a value to the custom config handed to the modules. */
    public LoginSettings putSetting(String key, Object value) {
        // JSONObject.put throws JSONException for a null key or a non-finite number. Such a put is
        // dropped silently and the chain still continues. A null value removes the key rather than
        // storing it.
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** The analytics (TD) key of the custom config. */
    public String getTdConfig() { return customConfig.optString("TD_APP_KEY"); }

    /**
     * Each flag below is an independent field with its own getter and setter. Nothing links them:
     * setAgreed(true), for example, leaves checkedPrivacy and privacyCheckRequired as they were.
     */
    public boolean isDebug() { return debug; }
    public LoginSettings setDebug(boolean debug) { this.debug = debug; return this; }
    public boolean isLogEnabled() { return logEnabled; }
    public LoginSettings setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; return this; }
    public boolean isHookEnabled() { return hookEnabled; }
    public LoginSettings setHookEnabled(boolean hookEnabled) { this.hookEnabled = hookEnabled; return this; }
    public boolean isCallStackEnabled() { return callStackEnabled; }
    public LoginSettings setCallStackEnabled(boolean value) { this.callStackEnabled = value; return this; }
    public boolean isChildMode() { return childMode; }
    public LoginSettings setChildMode(boolean childMode) { this.childMode = childMode; return this; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public LoginSettings setTeenagerMode(boolean teenagerMode) { this.teenagerMode = teenagerMode; return this; }
    public boolean isAutoLogin() { return autoLogin; }
    public LoginSettings setAutoLogin(boolean autoLogin) { this.autoLogin = autoLogin; return this; }
    public boolean isSilent() { return silent; }
    public LoginSettings setSilent(boolean silent) { this.silent = silent; return this; }
    public boolean isShareEnabled() { return shareEnabled; }
    public LoginSettings setShareEnabled(boolean shareEnabled) { this.shareEnabled = shareEnabled; return this; }
    /** Shows the user tag over the splash. */
    public boolean isEnabled() { return enabled; }
    public LoginSettings setEnabled(boolean enabled) { this.enabled = enabled; return this; }
    public boolean isFullscreenSplash() { return fullscreenSplash; }
    public LoginSettings setFullscreenSplash(boolean value) { this.fullscreenSplash = value; return this; }
    public boolean isPrivacyCheckRequired() { return privacyCheckRequired; }
    public LoginSettings setPrivacyCheckRequired(boolean value) { this.privacyCheckRequired = value; return this; }
    public boolean isCheckedPrivacy() { return checkedPrivacy; }
    public LoginSettings setCheckedPrivacy(boolean checkedPrivacy) { this.checkedPrivacy = checkedPrivacy; return this; }
    public boolean isAgreed() { return agreed; }
    public LoginSettings setAgreed(boolean agreed) { this.agreed = agreed; return this; }
    public boolean isTestEnv() { return testEnv; }
    public LoginSettings setTestEnv(boolean testEnv) { this.testEnv = testEnv; return this; }
    public boolean isLoaded() { return loaded; }
    public LoginSettings setLoaded(boolean loaded) { this.loaded = loaded; return this; }
    public boolean isLoginWithWxOnce() { return loginWithWxOnce; }
    public LoginSettings setLoginWithWxOnce(boolean value) { this.loginWithWxOnce = value; return this; }
}

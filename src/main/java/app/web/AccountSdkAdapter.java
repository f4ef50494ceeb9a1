/*
 * Implements AuthService by passing each query to an app-wide helper. Most values come from
 * AdBridge static methods. Others come from the ad config in AdManager2, the ad request helper,
 * the SDK config or the user service. The adapter's only state is the onlineSupport flag, which
 * isOnlineSupportEnabled refreshes from the mission manager's free-video control config. Values
 * such as the expire time and login state read as 0 until the shared managers hold data.
 */
package app.web;

import ad.manager.AuthService;
import ad.manager.AuthServiceUtils;

import app.ad.AdBridge;

import ads.AdSdkManager;

import app.util4.AesCipherUtils;

import app.sdk.core.manager.SdkManager;

import app.ads2.AdManager2;

public class AccountSdkAdapter implements AuthService {
    /**
     * Written from the config callback and read by isOnlineSupportEnabled; volatile makes a write
     * from any thread visible to later reads.
     */
    private volatile boolean onlineSupport;

    @Override
    public String getName() {

        return AuthServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getSdkVersion() {

        return AdBridge.getRegion();
    }

    @Override
    public String getToken() {

        return AdBridge.getBrand();
    }

    @Override
    public String signRequest(String token) {

        return AdBridge.buildInfoJson(token);
    }

    @Override
    public long getExpireTime() {

        // Returns 0 when no ad config model is loaded, otherwise that model's register time.
        if (AdManager2.getInstance().getAdConfigModel() != null) {
            reportAccess();
            return AdManager2.getInstance().getAdConfigModel().getRegister_time();
        }

        return 0;
    }

    @Override
    public String decryptToken(String token) {

        return AdBridge.encode(token);
    }

    @Override
    public int getRetryCount() {

        return AdBridge.getRegisterDays();
    }

    @Override
    public String encodeParam(String key) {

        return AesCipherUtils.encryptSafe(key);
    }

    @Override
    public String getUserId() {

        return AdBridge.getVersion();
    }

    @Override
    public boolean isAuthorized() {
        return AdBridge.isEnabled();
    }

    @Override
    public boolean isExpired() {

        // Expired is the inverse of readiness: true whenever the ad request helper reports it is
        // not ready.
        return !AdSdkManager.getAdRequestHelper().isReady();
    }

    @Override
    public boolean isRefreshing() {
        return SdkManager.getInstance().getConfig().isLoaded();
    }

    @Override
    public String getAppId() {

        return AdBridge.getToken();
    }

    @Override
    public int mapStatus(int scope) {

        return AdBridge.resolveTurn(scope);
    }

    @Override
    public String getDeviceId() {
        return SdkManager.getInstance().getConfig().getTag();
    }


    public static String noopLabel(boolean flag) {
        return "vxawkolrex";
    }

    public static long noopId(String text, boolean flag) {
        return 1250110012922557774L;
    }

    public static float noopFloat(boolean flag, int number, float amount) {
        return 0.01611209F;
    }

    public static String noopName(boolean flag) {
        return "wilfdhc";
    }

    public static void reportAccess() {
    }

    @Override
    public boolean isLoggedIn() {
        // Any positive login type counts as logged in; a missing user service gives 0 through
        // getLoginState, so false.
        return getLoginState() > 0;
    }

    @Override
    public boolean isOnlineSupportEnabled() {
        // The flag the customer-service icon reads; the answer refreshes the value for the next call.
        app.mission.MissionManager.getInstance().fetchFreeVideoControl(
                config -> onlineSupport = config != null && config.optBoolean("customerService"));
        // A null config or an absent "customerService" key stores false; until any answer arrives
        // the field holds its default false.
        return onlineSupport;
    }

    @Override
    public int getLoginState() {
        ad.manager.UserService userService = ad.manager.SdkManager.getUserService();
        // A null user service yields 0 instead of throwing, which isLoggedIn reads as logged out.
        return userService == null ? 0 : userService.getLoginType();
    }
}

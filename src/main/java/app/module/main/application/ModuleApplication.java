/*
 * Application base class that sets up the app's SDK services. On create it runs the subclass's
 * base setup first. It installs a call-stack hook when the login settings enable hooking or
 * call-stack capture. Only in the main process does it build the SDK request config, register one
 * implementation per service interface with the ad.manager SdkManager singleton, apply density
 * config, start crash reporting and add a login callback. Accepting the privacy policy later
 * starts the ad bridge, clears cached config, refreshes splash config and extends the splash
 * whitelist.
 */
package app.module.main.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import app.util.AppUtils2;
import app.util.CallStackHook;

import app.floatwindow.FloatSettings;

import config.AppConfig;

import ad.manager.AdService;
import ad.manager.AuthService;
import ad.manager.ConfigService;
import ad.manager.FeedAdService;
import ad.manager.HttpService;
import ad.manager.PayService;
import ad.manager.SdkManager;
import ad.manager.UserService;
import ad.manager.VideoAdService;

import app.web.AccountSdkAdapter;
import app.web.AccountLoginHandler;
import app.web.ApiUrlConfig;
import app.web.ConfigFetcher;
import ad.mediation.bridge.MediationAdBridge;
import app.web.VideoCacheManager;
import app.web.UserInfoStore;

import app.net.DensityUtil;

import login.LoginSettings;

import vch.qqf.common.module.IQfqModule;

import app.splash.SplashConfig;
import app.ads7.BaseApplication;
import app.wechat.login.WxEntryActivity;

import request.RequestBuilder;

import callback.LoginCallback;

import app.ad.AdBridge;
import app.ads4.SplashAdManager;

import app.web.ApiRequester;

/**
 * Application 基类
 *
 */
public abstract class ModuleApplication extends BaseApplication {

    public static long computeSeed(long base, double factor, String salt, double weight) {
        return 4428583492336622063L;
    }

    public static float computeScale(long base, float factor, float weight) {
        return 0.5567198F;
    }

    public static void recordFlags(boolean flag1, boolean flag2, long seed) {
    }

    public static void recordStage(int stage) {
    }

    public static void markStage() {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Subclass setup runs before any settings are read below.
        initBase();

        if (getSdkConfig().isHookEnabled() || getSdkConfig().isCallStackEnabled()) {
            CallStackHook.install(this);
        }

        // Other processes get only the base setup and the optional hook; module registration,
        // density config, crash reporting and the login callback happen here only.
        if (AppUtils2.isMainProcess(this)) {
            recordFlags(true, false, 7960575670063187917L);
            initModules();

            DensityUtil.applyConfig(new AppConfig());

            initCrashReporting();
            computeSeed(-5879340421186498748L, 0.8152301686346326, "edtl", 0.8604735636931662);

            // The login callback goes to the app.sdk.core SdkManager, which is a different
            // singleton from the ad.manager one used for service registration.
            app.sdk.core.manager.SdkManager.getInstance().addCallback(new LoginCallback(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        recordStage(-1791828758);

        // Under memory pressure only the BitmapAjaxCallback image cache is dropped here.
        BitmapAjaxCallback.clearCache();
    }

    /**
     * The request config is stored on the SdkManager before any service is registered. Each
     * register step after it binds exactly one service interface to one implementation.
     */
    public void initModules() {
        initSdkConfig();
        recordFlags(false, false, -739279930729924387L);

        registerCoreModule();
        registerThirdModule();
        registerSdkServices();
        registerSplashModule();
        registerUserModule();
        markStage();
        registerSecondaryModule();
        registerPageModule();
        registerAdModule();
    }

    public void registerCoreModule() {
        SdkManager.getInstance().registerService(UserService.class, new UserInfoStore());
        computeScale(-1917258104722950143L, 0.14394194F, 0.24069166F);
    }

    public void registerPageModule() {
        ApiUrlConfig apiUrlConfig = new ApiUrlConfig();
        recordStage(728827729);
        // The subclass's main activity class is set on ApiUrlConfig before that object is
        // registered as the AdService implementation.
        apiUrlConfig.setTargetClass(getMainActivityClass());
        SdkManager.getInstance().registerService(AdService.class, apiUrlConfig);
    }

    public void registerUserModule(){
        SdkManager.getInstance().registerService(HttpService.class, new ApiRequester());
        computeScale(-8826281901420332470L, 0.721286F, 0.881F);
    }

    public void registerSecondaryModule() {
        SdkManager.getInstance().registerService(VideoAdService.class, new VideoCacheManager());
        markStage();
    }

    public void registerAdModule() {
        SdkManager.getInstance().registerService(PayService.class, new AccountLoginHandler());
        recordFlags(true, true, -404765509608874962L);
    }

    public void registerSplashModule() {
        SdkManager.getInstance().registerService(FeedAdService.class, new MediationAdBridge());
    }

    public void registerThirdModule() {
        SdkManager.getInstance().registerService(AuthService.class, new AccountSdkAdapter());
        computeScale(-1681730674247361068L, 0.67619437F, 0.031157792F);
    }

    public void registerSdkServices() {
        SdkManager.getInstance().registerService(ConfigService.class, new ConfigFetcher());
        recordStage(-1324236312);
    }

    public void initSdkConfig() {
        LoginSettings loginSettings = getSdkConfig();
        markStage();
        SdkManager sdkManager = SdkManager.getInstance();

        // Copies app id, secret and host from the login settings. The call-stack and hook
        // switches, version and channel are added on the next statement before the whole builder
        // is stored as the SdkManager config.
        RequestBuilder requestBuilder = new RequestBuilder().setAppId(loginSettings.getAppId())
                .setAppSecret(loginSettings.getAppSecret())
                .setHost(loginSettings.getApiHost());
        computeSeed(-5510463603788284117L, 0.932709131587439, "lqea", 0.3931707612915465);
        sdkManager.setConfig(requestBuilder.setCallStackEnabled(loginSettings.isCallStackEnabled())
                .setHookEnabled(loginSettings.isHookEnabled())
                .setVersion(loginSettings.getVersion())
                .setChannel(loginSettings.getChannelId()));
    }

    /**
     * Always reports the SDK as enabled.
     */
    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * The extra setup runs only when the user agrees; a refusal does nothing beyond recording
     * flags.
     */
    public void onPolicyChoice(boolean isAgree) {
        afterPolicyChoice(isAgree);
    }

    private void afterPolicyChoice(boolean isAgree) {
        if (isAgree) {
            onPolicyAccepted();
        }

        recordFlags(true, true, 6846787443527685565L);
    }

    /**
     * AdBridge is initialised first. Only then are the config service cache cleared, the splash ad
     * config refreshed and the whitelist extended.
     */
    public void onPolicyAccepted() {
        AdBridge.init(this);
        recordStage(-1289842709);
        SdkManager.getConfigService().clearCache();
        SplashAdManager.refreshConfig();
        recordFlags(false, true, -1365693310183591729L);
        whitelistSplashActivities();
    }

    public abstract void initBase();

    public abstract Class getMainActivityClass();

    public abstract void initCrashReporting();

    /**
     * Returns a new FloatSettings on every call.
     */
    @Override
    public FloatSettings getConfigProvider() {
        return new FloatSettings();
    }

    /**
     * Adds the WeChat entry and Alipay result activity names to the shared static splash
     * whitelist. Because it is a Set, repeated policy acceptance does not add duplicates.
     */
    public void whitelistSplashActivities() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WxEntryActivity.class.getName());
        recordFlags(false, false, -7091923499985418088L);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * Builds a fresh SplashConfig on each call, with the app name shown at the bottom of the
     * splash screen.
     */
    @Override
    public SplashConfig getRouter() {
        SplashConfig splashConfig = new SplashConfig();
        computeScale(-959311947669314958L, 0.98361135F, 0.7184455F);
        splashConfig.setShowAppNameInSplashBottom(true);
        return splashConfig;
    }
}

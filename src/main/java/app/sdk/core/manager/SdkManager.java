/*
 * Coordinates SDK start-up and user login through one shared instance. init must run first: it
 * stores the settings, fills in the app name, channel and manifest ids, and builds the
 * InitCallback. initSdk then hands a request built from those settings to AdSdkManager, either
 * called directly or through tryStartSdk once privacy consent exists. When the SDK reports
 * success, the callback starts a login through a LoginListener or a session request; a successful
 * session may bind stored WeChat details, refreshes the user record, republishes SDK info and
 * releases waiting LoginCallbacks through notifyLoginResult. The loggedIn, loginStep and
 * retryCount fields carry progress between these asynchronous steps, and resetState or logout put
 * them back to their starting values.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.net.model.UserProfile;
import app.sdk.ad.net.model.AdParams;
import app.sdk.ad.net.model.AppConfig;

import app.util.AppUtils2;
import app.util4.ToastUtils2;


import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import app.feed.ApiUrls;

import app.ads4.SplashAdManager;

import app.share.LoginStatus;

import app.ad.AdRegistry;
import app.ad.SensorsHelper;
import app.ad.AdBridge;

import ads.AdSdkManager;
import ads.InitCallback;
import ads.AdRequest;
import ads.AdSession;

import login.LoginListener;
import login.LoginSettings;
import login.LoginCallback;
import login.MemberFlagType;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.R;
import app.sdk.net.HttpRequest;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import privevel.drdbvm5.prwbuhm0.model.ApiResponse;
import ad.qfq.loader.NetworkDataLoader;
import ad.qfq.loader.EventReportLoader;
import ad.qfq.loader.ConfigLoader;
import ad.qfq.loader.AdLoaderAdapter;
import app.sdk.core.loader.DataLoader;
import app.sdk.core.loader.StatisticsLoader;
import app.feed2.NavigationManager;

public class SdkManager {
    private static final String TAG = "ywrwycklvm8";
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Listeners waiting for a login outcome: addCallback fills the list, notifyLoginResult
     * notifies it, and a success or resetState empties it.
     */
    private final List<LoginCallback> callbacks = new ArrayList<>();
    /**
     * Static, so it survives resetState. Despite its name, only the foreground observer writes it:
     * true on process start and false on stop.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();

    /**
     * Records whether the privacy screen has been shown. tryStartSdk also uses it as an
     * already-started guard and sets it to true itself.
     */
    private boolean permissionGranted;
    /**
     * Built by init; initSdk and tryStartSdk throw IllegalArgumentException while it is still
     * null.
     */
    private InitCallback initCallback;
    private LoginSettings config;
    private LoginListener loginListener;
    private UserInfo userInfo;
    /**
     * Three states. Null means no result yet, so addCallback queues callers instead of answering
     * them; true or false is the last result given to notifyLoginResult.
     */
    private Boolean loggedIn = null;
    // 0 after reset or failed init, 1 without a cached openId, 3 after a failed login, 4 while logging in
    private byte loginStep = 0;
    /**
     * Counts bindWeChatInfo retries. A retry is allowed only while it is zero, and it returns to
     * zero only in resetState or logout.
     */
    private int retryCount = 0;
    private boolean bindFlag = false;
    /**
     * Device uids that get a fresh session instead of the cached openId. addMemberIds only adds to
     * it, and resetState does not clear it.
     */
    private Set<String> memberIds = new HashSet<>();

    private SdkManager() {
    }

    /**
     * Registers the mini program launch handler; the init success callback calls it after the
     * login request is issued.
     */
    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * First patches the SDK info already held by QfqService, if any, with the current channel and
     * AdBridge values. It then builds a complete new record carrying the four loaders, announces
     * it through notifySdkInitSuccess and stores its JSON in MMKV under QfqSdkInfo. Runs after
     * each successful session.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdBridge.getTurn2());
            sdkInfo.setAdTurn(AdBridge.getAdTurn2());
            sdkInfo.setAppOpen(AdRegistry.getService().isAppOpen());
            sdkInfo.setMemberId(AdBridge.getVersion());
            sdkInfo.setCsjId(AdBridge.getChannel());
            sdkInfo.setAdPopConfirm(AdBridge.isEnabled());
        }

        QfqSdkInfo sdkInfo1 = new QfqSdkInfo();
        sdkInfo1.setDebug(config.isDebug());
        sdkInfo1.setAppId(config.getAppId());
        sdkInfo1.setAppName(config.getAppName());
        sdkInfo1.setAppChannel(config.getAppChannel());
        sdkInfo1.setTurn(AdBridge.getTurn2());
        sdkInfo1.setAdTurn(AdBridge.getAdTurn2());
        sdkInfo1.setAppOpen(AdRegistry.getService().isAppOpen());
        sdkInfo1.setMemberId(AdBridge.getVersion());

        sdkInfo1.setCsjId(AdBridge.getChannel());
        sdkInfo1.setLogEnabled(config.isLogEnabled());
        // Teenager mode and device id are written into the settings before the custom config is
        // attached to the record below.
        config.putSetting("teenagerMode", config.isTeenagerMode());
        config.putSetting("deviceId", AdBridge.getSession());

        sdkInfo1.setCustomConfig(config.getCustomConfig());
        sdkInfo1.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo1.setQfqDataLoader(new DataLoader());
        sdkInfo1.setQfqNetworkLoader(new NetworkDataLoader());
        sdkInfo1.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo1.setAdPopConfirm(AdBridge.isEnabled());
        // Announced only after all loaders are set, so the published record carries them.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo1);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo1));
    }

    /**
     * Asks the user center about membership once per platform value. With needPlatformFlag set in
     * the custom config, a key such as KEY_MEMBER_FLAG_PREFIX_platform=x is built with the
     * platform filled into %s and looked up in MMKV. A stored true skips the request; otherwise
     * the check repeats on each successful login.
     */
    private void checkMembership() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platformFlag = QfqStringUtil.format("platform=%s", AdBridge.getPlatform());
            String flagKey = "KEY_MEMBER_FLAG_PREFIX_" + platformFlag;
            boolean b = MMKV.defaultMMKV().decodeBool(flagKey, false);
            if (b) {
                return;
            }
            UserCenterViewModel.getInstance().checkMemberFlag(100, platformFlag, MemberFlagType.TYPE_DEFAULT);
        }
    }

    public LoginSettings getConfig() {
        return config;
    }

    /**
     * Marks the cached session as WeChat-bound with the given avatar and nickname; does nothing
     * while no session is cached.
     */
    private void updateCurrentUser(String headImgUrl, String nickname) {
        if (UserCenterViewModel.getInstance().getUserSession() != null) {
            UserCenterViewModel.getInstance().getUserSession().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserSession().avatarUrl = headImgUrl;
            UserCenterViewModel.getInstance().getUserSession().nickname = nickname;
        }
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data as text. If meta-data exists but the key is
     * absent, String.valueOf turns the null into the string "null". If there is no meta-data at
     * all, the failure is caught and null is returned.
     */
    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
        }
        return null;
    }

    /**
     * Raw-typed accessor to the same foreground LiveData that getLoginState returns.
     */
    public static MutableLiveData getLoginStateLive() {
        return loginStateLive;
    }

    /**
     * Only the exact value "0" triggers the HumeSDK lookup. For example, "0" with a Hume channel
     * of "abc" yields "abc", while an empty Hume result keeps "0". A null from readUmengChannel
     * passes through unchanged.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String HumeChannelGet = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(HumeChannelGet)) {
                channel = HumeChannelGet;
            }
        }
        return channel;
    }

    /**
     * Chooses the login path. If any stored member id equals the device uid from AdBridge, a new
     * session is requested with a null openId. Otherwise the cached openId is used, which fails at
     * once when none is stored. With an empty set the loop is skipped and the cached path is
     * taken.
     */
    private void autoLogin(final Context context) {
        boolean contain = false;
        if (memberIds.size() != 0) {
            for (String memberId : memberIds) {
                if (memberId.equals(AdBridge.getDeviceUid())) {
                    contain = true;
                    break;
                }
            }
        }
        if (contain) {
            loginWithOpenId(context, null);
        } else {
            loginWithCachedOpenId(context);
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * ProcessLifecycleOwner delivers these events on the main thread, which setValue requires.
     */
    private void observeAppForeground() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLive.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLive.setValue(false);
            }
        });
    }

    /**
     * True once the privacy screen has been shown; initSdk and tryStartSdk both gate the SDK start
     * on it.
     */
    private static boolean checkPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Returns the login fields to their starting values for a new init; loginStateLive, memberIds,
     * config and initCallback are kept.
     */
    private void resetState() {
        callbacks.clear();
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        userInfo = null;
        loginListener = null;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Reads the foreground flag. Null, before the first lifecycle event, counts as false.
     */
    public static boolean isLoggedInLive() {
        Boolean isLogin = loginStateLive.getValue();
        return isLogin != null && isLogin;
    }

    /**
     * Drops the cached splash ad configuration and loads it again.
     */
    public static void applyDebugFlag(boolean isDebug) {
        SplashAdManager.clearConfig();
        SplashAdManager.refreshConfig();
    }

    /**
     * Read-only LiveData view of the foreground flag.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginStateLive;
    }

    /**
     * Steps 1, 2 and 3 count as being in the login flow. Step 4, set while a session request is
     * pending, and the idle step 0 do not.
     */
    public boolean isInLoginFlow() {
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }


    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Starts the SDK with a request built from the init settings. It returns quietly outside the
     * main process, once logged in, or while the privacy screen has not been shown. It throws if
     * init has not supplied the config and callback.
     */
    public void initSdk(final Application application) {
        if (!AppUtils2.isMainProcess(application) ||
                isLoggedIn()) {
            return;
        }
        permissionGranted = checkPrivacyPermission(application);
        String message = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) return;
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // The extra map is sent only when the privacy policy preference was clicked; otherwise
        // null is passed.
        Map<String, Object> extraMap = null;
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extraMap = new HashMap<>();
            extraMap.put("pa", 1);
        }
        // The label is empty when no custom config exists; optString also gives an empty string
        // when the key is missing.
        String adUnitId = config.getCustomConfig() == null ? "" : config.getCustomConfig().optString("TD_APP_KEY");
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder()
                .setChannel(config.getAppId())
                .setAppId(config.getAppName())
                .setReqId(config.getAppChannel())
                .setAdUnitId("5.7.9");
        adRequestBuilder = adRequestBuilder.setUserId(application.getPackageName())
                .setVersion(config.getVersion())
                .setTestMode(config.isDebug())
                .setChildMode(config.isChildMode())
                .setConfig(QfqStringUtil.fromJson(config.getTdConfig(), AdParams.class))
                .setExtraInfo(extraMap)
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }});
        AdRequest adRequest = adRequestBuilder.setLabel(adUnitId).build();
        // Clearing the result before the call makes callbacks added meanwhile wait for the new
        // outcome instead of an old one.
        this.loggedIn = null;
        AdSdkManager.initSdkWithCallback(application, adRequest, initCallback);
    }

    /**
     * Each queued callback gets onError with the message, which is null on success, and then
     * onResult. A failure keeps the list so the same callbacks hear a later retry; only a success
     * empties it.
     */
    public void notifyLoginResult(boolean success, final String message) {
        loggedIn = success;
        String resultMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (LoginCallback callback : callbacks) {
            callback.onError(message);
            callback.onResult(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * Prepares the settings and the start callback without starting the SDK. The statistics and
     * event loaders are set up in every process, before the main-process check; the rest runs only
     * in the main process.
     */
    public void init(final Application application, LoginSettings config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReportLoader());
        if (!AppUtils2.isMainProcess(application)) return;
        if (config == null) throw new IllegalArgumentException();
        // Clears earlier login state before the new settings are stored, so callbacks from a
        // previous init do not carry over.
        resetState();
        observeAppForeground();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        this.config.setChannel(resolveChannel(application));
        // The manifest values QFQ_APP_ID and QFQ_APP_MD5 replace the configured ones only when
        // non-empty.
        String appId = AppUtils2.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) this.config.setAppId(appId);
        String appMd5 = AppUtils2.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) this.config.setAppMd5(appMd5);
        // onInitSuccess picks the first case that applies. A registered LoginListener takes over;
        // otherwise auto login runs when it is enabled and the app is open or not silent;
        // otherwise a session with a null openId is requested. For example, auto login on, silent
        // on and app not open falls through to the null-openId session.
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                if (loginListener != null) {
                    loginListener.onLoginReady();
                } else if (SdkManager.this.config.isAutoLogin()
                        && (AdRegistry.getService().isAppOpen() || !SdkManager.this.config.isSilent())) {
                    autoLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }
                // Runs right after the login request is issued, before its result arrives, so the
                // WeChat app id comes from whatever the config or navigation config holds at that
                // moment.
                initWeChat(application);
            }

            @Override
            public void onInitError(String msg) {
                // Step 0 returns the flow to idle, outside isInLoginFlow.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyLoginResult(false, "SDK初始化失败：" + msg);
            }
        };
        // Recorded here so a later tryStartSdk returns early when consent already existed at init.
        permissionGranted = SdkManager.checkPrivacyPermission(application);
        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Removes the cached openId, the raw WeChat profile JSON and its bind-success flag, so the
     * next bind or cached login starts with nothing stored.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void addMemberIds(Set<String> memberId) {
        this.memberIds.addAll(memberId);
    }

    /**
     * Without a stored openId the attempt fails at once with step 1 and a failure notice;
     * otherwise a session is requested with that openId.
     */
    public void loginWithCachedOpenId(final Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.loginStep = 1;
            notifyLoginResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * Prefers the configured WeChat app id. When that is empty, it copies the id from the
     * navigation config into the settings so later calls skip the lookup. It can still return an
     * empty or null value when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getWxAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig navigationConfig = NavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppId = navigationConfig.getWeChatAppID();
                config.setWxAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * Starts the SDK after consent. It does nothing outside the main process, when consent is
     * already recorded, or when the SDK reports it has started, and it throws before init.
     * Otherwise it marks consent, clears the login result and calls logoutSdk with the init
     * callback.
     */
    public void tryStartSdk(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdRegistry.getService().isAlreadyStarted()) {
            return;
        }
        permissionGranted = true;
        loggedIn = null;
        AdSdkManager.logoutSdk(initCallback);
        // With the privacy consent given, the SDK starts now with the app's request.
        if (checkPrivacyPermission(context)) {
            initSdk((Application) context.getApplicationContext());
        }
    }

    /**
     * Failure entry for callers outside the session callback; step 3 keeps isInLoginFlow true.
     */
    public void failLogin(String message) {
        loginStep = 3;
        notifyLoginResult(false, message);
    }

    /**
     * Both null and false read as not logged in.
     */
    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Emptying the stored openId makes the next loginWithCachedOpenId stop at step 1. The
     * close-account flag is only ever set to true here, and the splash flow starts again
     * afterwards.
     */
    public void logout(Context context, boolean isCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.start(context);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Step 4 marks the pending request; a success leaves it at 4 and a failure moves it to 3. On
     * success, the membership check, session update, user refresh and SDK info report all run
     * before callbacks are released.
     */
    public void loginWithOpenId(final Context context, final String openid) {
        loginStep = 4;
        JSONObject extra = new JSONObject();
        AdSdkManager.getAdManager().requestSession(openid, extra, new AdSession.SessionCallback() {
            @Override
            public void onSessionSuccess(UserProfile info, String dataText) {
                SensorsHelper.setProfileOnce(false);
                // A null response or model skips both the bound check and the session update
                // below, but the login still counts as successful.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(dataText, new TypeToken<ApiResponse<UserInfo>>() {

                }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    //已经绑定了微信
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    // Binding reads the session already cached in the view model; the model from
                    // this response is stored only further down.
                    if (config.isAutoLogin()) {
                        bindWeChatInfo(context);//主动绑定
                    }
                }
                checkMembership();
                String message = "登录成功 loggingIn:[userInfoStr=" + dataText + "]";
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setUserSession((response.model));
                }
                fetchUserInfo(context);
                reportSdkInfo();
                // Called last, so callbacks see an updated session and published SDK info,
                // although fetchUserInfo may still be in flight.
                notifyLoginResult(true, null);
            }

            @Override
            public void onSessionError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                loginStep = 3;
                notifyLoginResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Replaces the cached session with the server's user record when the GET succeeds with a
     * non-null model; a null model leaves the session unchanged.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(ApiUrls.getNbHost(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    UserCenterViewModel.getInstance().setUserSession((model));
                }
            }
        });
    }

    /**
     * When a result is known, the caller is answered at once. After a success the caller is not
     * stored; after a failure it is stored so it hears a retry. While the result is unknown the
     * caller is only queued. Duplicates, compared by equals, are added once.
     */
    public void addCallback(LoginCallback callback) {
        if (loggedIn != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    /**
     * Uploads the WeChat profile JSON cached under login_wx_info_detail to share/bindwechat. It
     * returns early as logged in when an earlier bind succeeded and the session is bound. It
     * returns early as logged out when no profile is cached or the JSON cannot be parsed.
     */
    public void bindWeChatInfo(final Context context) {
        String weChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo mSession = UserCenterViewModel.getInstance().getUserSession();
        if (bindSuccess && !TextUtils.isEmpty(weChatInfo) && mSession != null && mSession.isWechatBound()) {
            //已经绑定了微信
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(weChatInfo)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        // A parse failure leaves this null, which is handled like a missing profile below.
        JSONObject wxInfoJson = null;
        try {
            wxInfoJson = new JSONObject(weChatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfoJson == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        final String headImgUrl = wxInfoJson.optString("headimgurl");
        final String nickName = wxInfoJson.optString("nickname");
        // Missing fields go out as empty strings, or as 0 for sex, because optString and optInt
        // fall back to those values.
        HttpRequest.newPost(ApiUrls.getNbHost(), "share/bindwechat")
                .put("wechatId", getWeChatAppId(context))
                .put("openId", wxInfoJson.optString("openid"))
                .put("unionId", wxInfoJson.optString("unionid"))
                .put("nickname", wxInfoJson.optString("nickname"))
                .put("sex", wxInfoJson.optInt("sex"))
                .put("province", wxInfoJson.optString("province"))
                .put("city", wxInfoJson.optString("city"))
                .put("headImgUrl", wxInfoJson.optString("headimgurl"))
                .put("country", wxInfoJson.optString("country"))
                .put("language", wxInfoJson.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // This server message reports the account as already bound, so it is
                        // handled like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(errMsg)) {
                            updateCurrentUser(headImgUrl, nickName);
                            LoginStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Allows one retry per reset. The first other error calls
                            // bindWeChatInfo again with retryCount at 1, and a second error shows
                            // its message and marks the user logged out. Later errors show at once
                            // until logout or init resets the count.
                            if (retryCount == 0) {
                                retryCount++;
                                SdkManager.this.bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showToastSequence(context, errMsg);
                                LoginStatus.getInstance().setLoggedIn(false);
                            }
                        }
                        String message = "bindWechatInfoError memberId:" + AdBridge.getVersion() + " error:" + errMsg;
                        // Every error, including the already-bound case, is recorded as a
                        // wechatLogin statistics event.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdBridge.getVersion() + " error:" + errMsg).send();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // This flag lets the next call return early, as long as the refreshed
                        // session also reports the account bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateCurrentUser(headImgUrl, nickName);
                        fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * Binds a share code only for a new member, with sharing enabled and no code set yet. The
     * alphanumeric clipboard text is posted and, on success, stored on the current session. Empty
     * clipboard text sends nothing.
     */
    public void bindShareCode(final Context context) {
        UserInfo userSession = UserCenterViewModel.getInstance().getUserSession();
        if (this.config.isShareEnabled() && userSession != null && userSession.newMember) {
            String shareCode = userSession.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                final String clipboardText = AppUtils2.getAlphanumericClipboardText(context);
                if (!TextUtils.isEmpty(clipboardText)) {
                    HttpRequest.newPost(ApiUrls.getNbHost(), "v1/bindsharecode").put("shareCode", clipboardText).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            UserInfo userSession = UserCenterViewModel.getInstance().getUserSession();
                            userSession.shareCode = clipboardText;
                        }
                    });
                }
            }
        }
    }

    /**
     * Adds a session listener only when a WeChat app id is known. Each call then creates an IWXAPI
     * for that id and asks it to open the given mini program user name and path in its release
     * build.
     */
    private static void registerWeChat(Context context) {
        AdSession adManager = AdSdkManager.getAdManager();
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager.addSessionListener((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

                wxApi.sendReq(req);
            });
        }
    }
}

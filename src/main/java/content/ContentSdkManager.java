/*
 * Manages one-time start-up of the DPSdk content SDK and hands the outcome to any number of
 * registered NovelInitCallback listeners. register queues a callback and, on the first call only,
 * asks AdSourceBase's content source for its SDK info and ad config. On success, initSdk builds a
 * DPSdkConfig and calls DPSdk.init and DPSdk.start. Each start result goes to handleStartResult. A
 * failure is retried up to three times with a growing delay, and then every queued callback gets
 * an error. The state shared across these calls is the started and initializing flags, the retry
 * counter and the pending list.
 */
package content;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ui.CsjLogger;

import adsource.AdSourceBase;

import callback.NovelInitCallback;

import init.InitCallback;

import api.ContentSdkCallbackHost;

import config.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Used as a process-wide singleton. Each registration is routed through the same flags and pending
 * list, so the SDK is started once however many callers ask for it.
 */
public class ContentSdkManager implements ContentSdkCallbackHost {
    private static ContentSdkManager instance;

    /**
     * Bound to the main looper, so every queued onSuccess or onError is delivered on the UI
     * thread, and retries are scheduled there too.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ContentSdkManager getInstance() {
        if (instance == null) {
            if (isDisabled()) {
            }
            synchronized (ContentSdkManager.class) {
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 启动失败累计次数，超过上限后不再重试
     */
    private int startRetryCount = 0;
    /**
     * Holds listeners waiting for the start result. It is drained by failAll or by a successful
     * start.
     */
    private List<NovelInitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Set by the first register call and cleared only by failAll. While it is set, later register
     * calls just queue their callback.
     */
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * Once true it is never reset, so later register calls are answered at once.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * 初始化入口
     */
    private void initSdk(final Application application, final QfqSdkInfo sdkInfo, final AdConfig2 adConfigInit) {
        // May be null. Every lookup below goes through the null-safe opt helpers, which then
        // return their defaults.
        JSONObject customConfig = sdkInfo.getCustomConfig();

        {
            // 字体样式
            SharedPreferences sp = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE);
            // A stored true selects the extra-large article text style, and an absent key gives
            // normal.
            boolean isSmallFont = sp.getBoolean("sp_key_xl_font", false);

            DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                    .debug(sdkInfo.isDebug())
                    .liveConfig(buildLiveConfig(adConfigInit))
                    .newUser(isEnabled(customConfig, "newUser"))
                    .fontStyle(isSmallFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL :
                            DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
            // 关闭 LuckConfig
            builder.luckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));
            // PrivacyController
            JSONObject privacyConfig = customConfig != null ? customConfig.optJSONObject("privacyConfig") : null;
            // With a privacyConfig object, the full JSON-backed controller is set on the builder.
            // Without one, a controller that only reports teenager mode is set on the built config
            // further down.
            if (privacyConfig != null) {
                builder.privacyController(buildPrivacyController(privacyConfig, isEnabled(customConfig, "isTeenagerMode")));
            }
            DPSdkConfig dpSdkConfig = builder.build();

            final boolean isTeenagerMode = isEnabled(customConfig, "isTeenagerMode");
            CsjLogger.logIfNotEmpty("青少年模式:" + isTeenagerMode);
            if (privacyConfig == null) {
                dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
                    @Override
                    public boolean isTeenagerMode() {
                        return isTeenagerMode;
                    }
                });
            }

            try {
                // Fails with NullPointerException when no content source is available. The catch
                // below then treats this like a failed start, so it is retried as well.
                Objects.requireNonNull(AdSourceBase.getContent());
                DPSdk.init(application, "csj_content.json", dpSdkConfig);
                // The result arrives asynchronously. DPSdk decides which thread runs this
                // callback.
                DPSdk.start((success, msg) -> {
                    onStartResult(application, sdkInfo, adConfigInit, success, msg);
                });
            } catch (Exception e) {
                // The return stops execution here after an init exception, so nothing after this
                // block runs.
                handleStartResult(application, sdkInfo, adConfigInit, false, e.getMessage());
                return;
            }
        }
        if (isDisabled()) {
        }
    }

    private boolean isEnabled(JSONObject customConfig, String key) {
        return optBooleanValue(customConfig, key, false);
    }

    private String optStringValue(JSONObject jsonObject, String key, String def) {
        return jsonObject != null ? jsonObject.optString(key, def) : def;
    }

    /**
     * Falls back to def both when the JSON object is null and when the key is absent.
     */
    private boolean optBooleanValue(JSONObject jsonObject, String key, boolean def) {
        return jsonObject != null ? jsonObject.optBoolean(key, def) : def;
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfigInit) {
        // Logs the app id, which is also passed on as the live config's general app id.
        CsjLogger.logErrorIfEmpty("LiveConfig app_id:" + adConfigInit.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(adConfigInit.init.app_id);
    }

    /**
     * Values are read from the JSON on every call rather than copied once. The three device IDs
     * default to null, and androidId and phone-state permission default to true. The other
     * permission flags fall back to the interface's own defaults.
     */
    private IDPPrivacyController buildPrivacyController(JSONObject privacyConfig, boolean isTeenagerMode) {
        return new IDPPrivacyController() {
            @Override
            public String getAndroidId() {
                return optStringValue(privacyConfig, "androidId", null);
            }

            @Override
            public String getImei() {
                return optStringValue(privacyConfig, "imei", null);
            }

            @Override
            public String getImsi() {
                return optStringValue(privacyConfig, "imsi", null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optBooleanValue(privacyConfig, "isCanUseAndroidId", true);
            }

            @Override
            public boolean isCanUseGAID() {
                return optBooleanValue(privacyConfig, "isCanUseGAID", super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return optBooleanValue(privacyConfig, "isCanUseICCID", super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return optBooleanValue(privacyConfig, "isCanUseMac", super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return optBooleanValue(privacyConfig, "isCanUseOAID", super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optBooleanValue(privacyConfig, "isCanUseOperatorInfo", super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optBooleanValue(privacyConfig, "isCanUsePhoneState", true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optBooleanValue(privacyConfig, "isCanUseSerialNumber", super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return isTeenagerMode;
            }

        };
    }

    @Override
    public void register(Application application, NovelInitCallback callback) {
        // A null callback is ignored and is never queued.
        if (callback == null) {
            return;
        }

        // collect
        if (started.get()) {
            // 已经start 立即回调
            callback.onSuccess();
            return;
        }
        if (isDisabled()) {
        }
        // Each listener is queued at most once. Duplicates are found with equals.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // 已经在初始化中则等待初始化结束，不再重复向下走
        if (initializing.get()) {
        } else {
            // Only the first caller reaches this point. It fetches the SDK info, and initSdk then
            // runs when the content source reports success.
            initializing.set(true);

            // 结果在 InitCallback 中回调
            AdSourceBase.getContent().register(application, new InitCallback() {
                @Override
                public void onSuccess(QfqSdkInfo qfqSdkInfo, AdConfig2 adConfigInit) {
                    initSdk(application, qfqSdkInfo, adConfigInit);
                }

                @Override
                public void onError(int code, String msg) {
                    // A config fetch failure skips the retry path and fails every queued listener
                    // with the source's own code.
                    failAll(code, msg);
                }
            });
        }
    }

    private void onStartResult(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfigInit, boolean success, String msg) {
        handleStartResult(application, sdkInfo, adConfigInit, success, msg);
    }

    private void handleStartResult(final Application application, final QfqSdkInfo sdkInfo, final AdConfig2 adConfigInit,
                                   boolean success,
                                   String msg) {
        // Success marks the SDK started and clears the retry budget before the queued listeners
        // are notified.
        if (success) {
            started.set(true);
            startRetryCount = 0;
            // notifySuccess always returns false, so the filter removes each callback after
            // posting it. The pending list ends up empty.
            CollectionUtils.filter(pendingCallbacks, callback -> notifySuccess(callback));
        } else {
            if (isDisabled()) {
            }
            // The count grows by one per failure. For example, failures 1, 2 and 3 retry after
            // 200, 400 and 600 ms, and the fourth failure goes to failAll with code 400.
            startRetryCount++;
            if (startRetryCount  <= 3) {
                mainHandler.postDelayed(() -> retryInit(application, sdkInfo, adConfigInit), startRetryCount * 200);
            } else {
                failAll(400, msg);
            }
        }
        // Logged for both outcomes, after the success or failure handling.
        CsjLogger.logErrorOrPrint(String.format("start result=%b, msg=%s", success, msg));
    }

    /**
     * 重试初始化
     */
    private void retryInit(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfigInit) {
        // Re-runs the whole configuration and start sequence with the same inputs as the failed
        // attempt.
        initSdk(application, sdkInfo, adConfigInit);
    }

    /**
     * Posting keeps the listener off the SDK's callback thread, and the false result lets the
     * filter drop the callback.
     */
    private boolean notifySuccess(NovelInitCallback callback) {
        mainHandler.post(() -> callback.onSuccess());
        return false;
    }

    private void failAll(int code, String msg) {
        // Clearing initializing and the counter lets a later register call begin a fresh attempt
        // with a full retry budget.
        initializing.set(false);
        startRetryCount = 0;
        CollectionUtils.filter(pendingCallbacks, callback -> notifyError(code, msg, callback));
    }

    /**
     * Posts onError on the main thread and returns false, so the filter also drops the callback
     * after an error.
     */
    private boolean notifyError(int code, String msg, NovelInitCallback callback) {
        mainHandler.post(() -> callback.onError(code, msg));
        return false;
    }

    public static void noop(double value) {
    }

    /**
     * Returns a constant false, whatever the state.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double placeholderValue(long seed, boolean flag) {
        return 0.7808724981769077;
    }

    /**
     * Returns fixed text whatever arguments are passed.
     */
    public static String placeholderText(float f, double d, String s) {
        return "cekxswii";
    }
}

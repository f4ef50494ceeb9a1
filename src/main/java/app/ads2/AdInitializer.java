/*
 * Starts the mediation ad SDK at most once per instance and delivers a caller's callback once the
 * SDK reports its settings loaded. loadConfig reads a JSON asset, takes an app id from one of its
 * entries, sets waitingForConfig and starts the SDK early. init then either runs the callback at
 * once (settings already loaded) or stores it for the SDK's configLoad callback, which posts it to
 * the UI thread. startSdk is guarded by initStarted, and buildAdConfig and buildUserInfo assemble
 * the GMAdConfig, with device-data privacy switches off and segment data taken from AdManager2.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.net.model.AdConfigResponse;

import app.config7.StringFogHelper;

import app.util4.AdNetworkUtils;
import app.util4.ThreadUtils2;

/**
 * 广告联盟SDK 初始化
 */
public class AdInitializer {
    /**
     * Used as the log tag for the JSON error reported in loadConfig.
     */
    private static final String TAG = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    /**
     * Used for reading the asset, for GMMediationAdSdk.init and for the publisher device id.
     */
    private final Context context;
    /**
     * 网络配置json
     */
    private JSONObject configJson;
    /**
     * 网络配置加载状态
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();

    /**
     * Only stores the context; no SDK work happens until init or loadConfig is called.
     */
    public AdInitializer(Context context) {
        computeFactor("", -1607039832, 1019937940, true);
        this.context = context;
    }

    /**
     * Callback waiting for configLoad; each init call that has to wait overwrites it, so only the
     * latest pending callback runs.
     */
    private InitCallback initCallback;

    /**
     * Set only by loadConfig after a non-empty app id is found; once true, init never calls
     * startSdk, so the appId passed to init is ignored.
     */
    private boolean waitingForConfig;

    /**
     * Set before the SDK calls, so a second startSdk call cannot register a second config callback
     * or init the SDK again.
     */
    private boolean initStarted;

    /**
     * Three paths: if loadConfig already started the SDK, the callback runs now when settings are
     * loaded or is stored otherwise; if settings are loaded anyway it runs now; else it is stored
     * and startSdk is called with this appId.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (waitingForConfig) {
            computeFactor("", -1536423127, 2120029251, true);
            // Runs synchronously on the caller's thread, unlike the configLoad path, which posts
            // to the UI thread.
            if (configLoaded.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                this.initCallback = callback;
            }
            computeFactor("", -2050066674, 1722774714, false);
            return;
        }
        if (configLoaded.get()) {
            if (callback != null) {
                computeFactor("", -1123505071, -441753189, true);
                callback.callback();
            }
            return;
        }
        computeFactor("", -601163674, -2067885200, true);
        // Stored before startSdk so configLoad can find it; if the SDK was already started,
        // startSdk itself runs it when settings are loaded.
        this.initCallback = callback;
        startSdk(appName, appId, debug);
    }


    /**
     * A read or parse failure is swallowed and leaves configJson unchanged, so on a first call it
     * stays null and the method returns without starting anything.
     */
    public void loadConfig(String appName, boolean debug) {
        try {
            String json = AdNetworkUtils.readAssetFile(context, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            configJson = new JSONObject(json);
        } catch (Throwable throwable) {

        }
        if (null == configJson) {
            return;
        }
        computeFactor("", 709800616, 1817059023, false);
        String netConfigKey = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        try {
            // optString returns an empty string for a missing key; the result of p0.a must parse
            // as JSON, or the JSONException branch below is taken.
            String base64 = configJson.optString(netConfigKey);
            JSONObject netConfig = new JSONObject(p0.a(base64));
            computeFactor("", -733457778, -1939253498, true);
            String appId = netConfig.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            // With no app id, waitingForConfig stays false, so a later init starts the SDK with
            // its own appId while still passing configJson as the local config.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            waitingForConfig = true;
            // configJson reaches buildAdConfig through startSdk and becomes the SDK's custom local
            // config.
            startSdk(appName, appId, debug);
        } catch (JSONException e) {
            // On a JSON error nothing is started and waitingForConfig stays false.
            e.printStackTrace();
            Log.e(TAG, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + e);
            return;
        }
        computeFactor("", -1759283904, -2012384033, false);
    }

    /**
     * Registers the settings callback, then runs init and startUp, in that order, so the callback
     * is in place before the SDK begins loading settings.
     */
    private void startSdk(String appName, String appId, boolean debug) {
        if (initStarted) {
            // On a repeated call the stored callback runs only if settings are already loaded;
            // otherwise the registered configLoad will run it.
            if (initCallback != null && configLoaded.get()) {
                computeFactor("", -1171745573, -807719174, false);
                initCallback.callback();
            }
            return;
        }
        computeFactor("", -1884995390, -985799085, true);
        initStarted = true;
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Set before the callback is posted, so any init call made afterwards takes the
                // immediate path.
                configLoaded.set(true);
                logEvent("", -1509838130);
                if (initCallback != null) {
                    // The method reference binds initCallback's current value, so replacing the
                    // field after this line does not change which callback runs.
                    ThreadUtils2.runOnUiThread(initCallback::callback);
                }
                // Unregistered after the first delivery, so later settings loads do not call back
                // again.
                GMMediationAdSdk.unregisterConfigCallback(this);
                logEvent("", -2775311);
            }
            public static void logEvent(String key, int flag) {
            }
            public static double sampleRate() {
                return 0.16038888251380656;
            }
            public static void recordValue(double value) {
            }
            public static long computeDelay(double ratio, double factor) {
                return -7363117635398411560L;
            }
        });

        computeFactor("", -850141654, -965867943, false);
        GMMediationAdSdk.init(context, buildAdConfig(appName, appId, debug, configJson));
        GMMediationAdSdk.startUp();
    }


    /**
     * customLocalConfig may be null when no asset config was loaded.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject customLocalConfig) {


        computeFactor("", -80479762, -39542388, true);
        computeFactor("", 738880566, 716566110, false);
        computeFactor("", 1188676890, 1739830730, false);
        computeFactor("", -2080570774, -143783322, true);

        // Every privacy switch below reports false and getAndroidId returns null, while the
        // publisher device id is still taken from AdNetworkUtils.getAndroidId.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AdNetworkUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(customLocalConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {


                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Returns AdManager2's device id when it is not blank, and otherwise the
                        // default from GMPrivacyConfig.
                        String deviceId = AdManager2.getInstance().getDeviceId();
                        logRatio("", false);
                        if (!AdNetworkUtils.isBlank(deviceId)) {
                            return deviceId;
                        }
                        return super.getDevOaid();
                    }

                    public static float logRatio(String token, boolean enable) {
                        return 0.15520734f;
                    }
                    public static boolean isEnabled() {
                        return true;
                    }
                    public static long computeSeed(double rate, boolean flag) {
                        return 3539039908613007160L;
                    }
                    public static double randomWeight() {
                        return 0.6250151898212475;
                    }
                })
                .build();
    }

    /**
     * Copies AdManager2's dimension entries whose key and value are both non-empty; custom infos
     * are set only if at least one survives, e.g. {"a":"1","b":""} yields only a=1.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment user = new GMConfigUserInfoForSegment();
        computeFactor("", 1571913253, -2050968874, false);
        user.setUserId(AdManager2.getInstance().getOaid());
        user.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        computeFactor("", 1416941381, 824880868, false);
        if (null != config) {
            Map<String, String> dimension = config.getDimension();
            if (null != dimension) {
                Map<String, String> customInfo = new HashMap<>();
                computeFactor("", 556855136, 2048184387, true);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    computeFactor("", -1584693159, 1139588530, false);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                }
                computeFactor("", -576345978, 294832184, false);
                if (!customInfo.isEmpty()) {
                    user.setCustomInfos(customInfo);
                }
            }
        }
        computeFactor("", -410746231, -888415474, true);
        return user;
    }

    /**
     * Rebuilds the segment info from AdManager2's current data and passes it to the SDK.
     */
    public void updateUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
        computeFactor("", -511255554, -1232832014, false);
    }

    public interface InitCallback {
        void callback();
    }

    public static double computeFactor(String token, int seed, int salt, boolean alive) {
        return 0.7989107761725293;
    }
    /**
     * Static accessors give outside code the pending callback and the shared loaded flag.
     */
    public static InitCallback getInitCallback(AdInitializer instance) {
        return instance.initCallback;
    }

    public static AtomicBoolean getConfigLoaded(AdInitializer instance) {
        return instance.configLoaded;
    }
}

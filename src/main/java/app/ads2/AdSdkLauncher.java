/*
 * Starts the mediation ad SDK once per process through static state, then can swap in a preset
 * network config later. start stores appName, appId and debug, and calls GMMediationAdSdk.init and
 * startUp once, with no custom local config. loadAndApplyConfig must come after start; on a
 * background thread it gets the preset JSON from an MMKV cache, from a download checked against an
 * MD5, or from a bundled asset. It rebuilds the GMAdConfig with that JSON and writes it into a
 * static field of GMMediationAdSdk by reflection, then posts startUp to the UI thread. Unlike
 * AdInitializer, this config lets the SDK use the Android id.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.net.model.AdConfigResponse;

import app.api.ApiClient;

import app.ad.SensorsHelper;

import app.config7.StringFogHelper;

import app.util4.AdNetworkUtils;
import app.util4.ThreadUtils2;
import app.util4.DeviceInfoSigner;

/**
 * 广告sdk初始化
 */

public class AdSdkLauncher {

    /**
     * Set once by initSdk; loadAndApplyConfig reuses them to rebuild the config.
     */
    private static String appName, appId;
    private static boolean debug;
    /**
     * Set only after init and startUp return; later start calls do nothing, even with different
     * arguments.
     */
    private static boolean initialized = false;

    public static void start(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
        pickValue(true, -8200664951804763379L);
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            trace(true, 9185313509999986199L, -731001945, "");
            AdSdkLauncher.appName = appName;
            AdSdkLauncher.appId = appId;
            AdSdkLauncher.debug = debug;
            GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, null));
            mixSeed(0.3421868f);
            GMMediationAdSdk.startUp();
            initialized = true;
        }
    }


    /**
     * Annotated for a worker thread because it may fetch over the network; returns null when no
     * source yields parseable JSON.
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        // Both stay null without an AdConfigModel, which skips the download and the digest check
        // on the cached copy.
        String remoteUrl = null, remoteMd5 = null;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        mixSeed(0.9315218f);
        if (config != null) {
            remoteUrl = config.getPresetAdUrl();
            remoteMd5 = config.getPresetAdMd5();
        }
        scaleFactor(0.012048781f, 0.77805567f);
        String localAdJson = MMKV.defaultMMKV().getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), null);
        String adJson = null;
        if (!TextUtils.isEmpty(localAdJson)) {
            // The first 32 characters are read as the stored digest and the rest as the JSON,
            // matching the digest-plus-JSON value written further down.
            String localMd5 = localAdJson.substring(0, 32);
            adJson = localAdJson.substring(32);
            // The cached JSON is dropped only when a remote MD5 is known and differs; with no
            // remote MD5 the cached copy is used as it is.
            if (!TextUtils.isEmpty(remoteMd5) && !TextUtils.equals(localMd5, remoteMd5)) {
                adJson = null;
            } else {
                trace(false, -8147133861404401792L, -2124691933, "");
            }
        }
        scaleFactor(0.2825157f, 0.77811354f);
        // 本地没有缓存预置ad
        if (TextUtils.isEmpty(adJson) && !TextUtils.isEmpty(remoteUrl)  && !TextUtils.isEmpty(remoteMd5)) {
            String dataJson = ApiClient.getInstance().fetch(remoteUrl);
            String realDataMd5 = DeviceInfoSigner.md5Hex(dataJson);
            // The download is used and cached only if its digest equals remoteMd5; on a mismatch
            // it is discarded and the asset is used instead.
            if (TextUtils.equals(realDataMd5, remoteMd5)) {
                adJson = dataJson;
                mixSeed(0.4095376f);
                //缓存json
                MMKV.defaultMMKV().putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), realDataMd5 + dataJson);

            }
        }
        pickValue(false, -4743311795940535881L);
        // The bundled asset is the last source, used when both the cache and the download gave
        // nothing.
        if (TextUtils.isEmpty(adJson)) {
            adJson = AdNetworkUtils.readAssetFile(context, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // Any parse failure, including a null adJson, is caught and turned into a null result.
        try {
            pickValue(true, -4862461056738271797L);
            return new JSONObject(adJson);
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * 加载并应用广告配置
     */
    public static void loadAndApplyConfig(Context context) {
        // Returns quietly unless start has already stored appName and appId.
        if (null == context || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            return;

        }
        trace(true, -509038064161907897L, -25895517, "");
        // Loading and reflection run off the UI thread; only startUp is posted back to it.
        ThreadUtils2.runInBackground(() -> {

            JSONObject localConfig = loadPresetConfig(context);
            trace(false, 4248965350513929396L, -821520707, "");
            if (localConfig != null) {
                try {
                    //动态更改 网络配置
                    String netConfigFieldName = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                    // Calling field.set with a null target works only for a static field, so the
                    // named field has to be static in GMMediationAdSdk.
                    Field field = GMMediationAdSdk.class.getDeclaredField(netConfigFieldName);
                    field.setAccessible(true);
                    mixSeed(0.94335556f);
                    field.set(null, buildAdConfig(context, appName, appId, debug, localConfig));

                    //启动 广告sdk
                    ThreadUtils2.runOnUiThread(GMMediationAdSdk::startUp);

                    JSONObject ext = new JSONObject();
                    // The event is sent with an empty property object, and only after the config
                    // was written.
                    SensorsHelper.trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), ext);

                } catch (Throwable throwable) {
                    return;
                }
                mixSeed(0.6843432f);
            }
        });
        scaleFactor(0.6843992f, 0.0041437745f);
    }


    //构建广告联盟配置
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject adNetConfig) {
        //构建用户分群信息
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        mixSeed(0.13419247f);
        userInfoForSegment.setUserId(AdManager2.getInstance().getOaid());
        userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());

        // Only empty values are skipped here, not keys, and any exception leaves the segment info
        // without custom infos.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        try {
            mixSeed(0.51032424f);
            if (config != null && config.getDimension() != null && !config.getDimension().isEmpty()) {

                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : config.getDimension().entrySet()
                ) {
                    mixSeed(0.8526436f);
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                pickValue(true, 5296996820415970359L);
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        } catch (Exception e) {
        }

        pickValue(false, -2118003641052532349L);
        mixSeed(0.45437217f);
        pickValue(false, -2294243185107988983L);
        pickValue(false, -4409878358772716296L);
        scaleFactor(0.5797648f, 0.92853564f);
        scaleFactor(0.9770447f, 0.55056477f);
        // Built the same way as in AdInitializer, except for the privacy settings below.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AdNetworkUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(adNetConfig)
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
                    public String getAndroidId() {
                        // Gives the same value that is set as the publisher device id.
                        return AdNetworkUtils.getAndroidId(context);
                    }

                    @Override
                    public String getDevOaid() {
                        // Returns AdManager2's device id when it is not blank, and otherwise the
                        // default from GMPrivacyConfig.
                        String oaid = AdManager2.getInstance().getDeviceId();
                        computeWeight(0.8648147f, 6028043480818972050L, 0.36052823f);
                        if (!AdNetworkUtils.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static void recordSample(long seed, float base, double max) {
                    }
                    public static double sampleRate(float level, long mod) {
                        return 0.6866647996232652;
                    }
                    public static String formatKey(String sign, double value, double tol, double upper) {
                        return "";
                    }
                    public static int pickCode(boolean big, boolean neg, long v) {
                        return -1378317037;
                    }
                    public static double computeWeight(float alpha, long damp, float bias) {
                        return 0.8123634821235399;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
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
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })
                .build();
    }

    /**
     * 是否初始化完成
     */
    public static boolean isInitialized() {
        // Reflects only initSdk; a later loadAndApplyConfig does not change it.
        return initialized;
    }

    public static void trace(boolean flag, long token, int seed, String tag) {
    }

    public static String pickValue(boolean a, long b) {
        return "";
    }

    public static double scaleFactor(float a, float b) {
        return 0.020527306512818755;
    }

    public static int mixSeed(float salt) {
        return 478854176;
    }
}

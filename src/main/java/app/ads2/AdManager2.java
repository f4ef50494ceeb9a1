package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.AdRequest;
import ads.AdSdkManager;
import ads.InitCallback;
import app.ad.AdService;
import app.ad.SensorsHelper;
import app.sdk.ad.net.model.AdConfigResponse;
import app.sdk.ad.net.model.AdParams;
import app.sdk.ad.net.model.UserInfoResponse;
import app.sdk.platform.core.net.error.NetworkException;
import app.util4.OaidProvider;
import com.client.app.common.update.bean.UpdateBean;
import com.client.app.common.update.bean.UpdateInfo;

/**
 * The ad layer's state: the start request of the app, the ad config fetched from the server,
 * the signed-in platform user and the device ids. Starts the mediation SDK once the config is in.
 */
public class AdManager2 {
    /** Path of the ad config on the app's host. */
    public static final String AD_CONFIG_PATH = "v1/adconfig";
    /** Path of the app-update check on the app's host. */
    public static final String UPDATE_PATH = "v1/appupdate";
    private static final AdManager2 INSTANCE = new AdManager2();

    /** The request the app started the ad layer with; null before initSdk/start. */
    public AdRequest config;
    private Context context;
    private volatile AdConfigResponse.AdConfigModel adConfigModel;
    private volatile UserInfoResponse platformInfo;
    private final OaidProvider oaidProvider = new OaidProvider();
    private final List<InitCallback> callbacks = new ArrayList<>();
    private boolean started;
    private boolean starting;
    private String initError;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Keeps the request and fetches the ad config; the SDK starts when it arrives. */
    public void initSdk(Application context, AdRequest request) {
        start(context, request, null);
    }

    /** As initSdk, and tells the callback how the start went. */
    public void start(Application context, AdRequest request, InitCallback callback) {
        this.context = context.getApplicationContext();
        this.config = request;
        registerCallback(callback);
        synchronized (this) {
            if (started || starting) {
                return;
            }
            starting = true;
            initError = null;
        }
        oaidProvider.requestOaid(this.context, null);
        fetchAdConfig();
    }

    private void fetchAdConfig() {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", getAppId());
            params.put("channel", getChannel());
            params.put("version", config == null ? "" : config.getVersion());
            params.put("deviceId", getDeviceId());
            params.put("oaid", getOaid());
        } catch (JSONException ignored) {
        }
        AdSdkManager.getAdRequestHelper().doPost(null, AD_CONFIG_PATH, params, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status", 0) != 0) {
                    finishStart(response.optString("msg", "ad config refused"));
                    return;
                }
                try {
                    AdConfigResponse parsed = new Gson().fromJson(response.toString(), AdConfigResponse.class);
                    adConfigModel = parsed == null ? null : parsed.getModel();
                } catch (RuntimeException e) {
                    finishStart("ad config unreadable: " + e.getMessage());
                    return;
                }
                if (adConfigModel == null) {
                    finishStart("ad config empty");
                    return;
                }
                AdParams media = getMediaConfig();
                String mediaId = media != null && !TextUtils.isEmpty(media.getMediaId()) ? media.getMediaId() : getAdAppId();
                AdSdkLauncher.start(context, getAppName(), mediaId, config != null && config.isTestMode());
                AdSdkLauncher.loadAndApplyConfig(context);
                finishStart(null);
            }

            @Override
            public void onErrorResponse(NetworkException exception) {
                finishStart(exception == null || exception.getMessage() == null ? "network error" : exception.getMessage());
            }
        });
    }

    private void finishStart(String error) {
        List<InitCallback> toNotify;
        synchronized (this) {
            starting = false;
            started = error == null;
            initError = error;
            toNotify = new ArrayList<>(callbacks);
        }
        for (InitCallback callback : toNotify) {
            if (error == null) {
                callback.onInitSuccess();
            } else {
                callback.onInitError(error);
            }
        }
    }

    /** Adds a listener of the start's outcome; told at once when the start is already over. */
    public void registerCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        boolean done;
        String error;
        synchronized (this) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            done = !starting && (started || initError != null);
            error = initError;
        }
        if (done) {
            if (error == null) {
                callback.onInitSuccess();
            } else {
                callback.onInitError(error);
            }
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** Counts a click on an ad of a platform and reports it (type: 0 native, 1 splash, 2 banner, 3 interstitial, 4 reward, 7 interaction-full). */
    public void reportEvent(String platform, int type) {
        try {
            JSONObject ext = new JSONObject();
            ext.put("platform", platform == null ? "" : platform);
            ext.put("type", type);
            SensorsHelper.trackEvent2("ad_click", ext);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Asks the server for a newer version of the app: opens its apk link when there is one,
     * else says the app is up to date when showToast.
     */
    public void checkVersion(Activity activity, boolean showToast) {
        JSONObject params = new JSONObject();
        try {
            params.put("version", AppUtils.getAppVersionName());
            params.put("channel", getChannel());
        } catch (JSONException ignored) {
        }
        AdSdkManager.getAdRequestHelper().doPost(null, UPDATE_PATH, params, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateBean bean = new UpdateBean();
                try {
                    bean.jsonObjToJavaBean(response);
                } catch (RuntimeException e) {
                    // The bean reads the reply under its hidden keys; a reply it can't read offers no update.
                }
                UpdateInfo info = bean.getModel();
                if (info != null && !TextUtils.equals(info.getVersion(), AppUtils.getAppVersionName())) {
                    if (activity != null && !activity.isFinishing()) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk())));
                    }
                } else if (showToast) {
                    ToastUtils.showShort("已是最新版本");
                }
            }

            @Override
            public void onErrorResponse(NetworkException exception) {
                if (showToast) {
                    ToastUtils.showShort(exception == null || exception.getMessage() == null ? "检查更新失败" : exception.getMessage());
                }
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfigResponse.AdConfigModel adConfigModel) {
        this.adConfigModel = adConfigModel;
    }

    /** The ad config; the same as getAdConfigModel. */
    public AdConfigResponse.AdConfigModel getConfig() {
        return adConfigModel;
    }

    /** The mediation ids the app was started with (its TD config), or null. */
    public AdParams getMediaConfig() {
        return config == null ? null : config.getConfig();
    }

    public UserInfoResponse getPlatformInfo() {
        return platformInfo;
    }

    public void setPlatformInfo(UserInfoResponse platformInfo) {
        this.platformInfo = platformInfo;
    }

    /** The platform app id (the start request's channel field carries it). */
    public String getAppId() {
        return config == null ? "" : nonNull(config.getChannel());
    }

    /** The ad app id: the mediation id of the TD config, else the platform app id. */
    public String getAdAppId() {
        AdParams media = getMediaConfig();
        return media != null && !TextUtils.isEmpty(media.getMediaId()) ? media.getMediaId() : getAppId();
    }

    /** The app name (the start request's appId field carries it). */
    public String getAppName() {
        return config == null ? "" : nonNull(config.getAppId());
    }

    /** The app's distribution channel (the start request's token field carries it). */
    public String getChannel() {
        return config == null ? "" : nonNull(config.getToken());
    }

    /** The channel of the ad config, else the app's own. */
    public String getFallbackChannel() {
        if (adConfigModel != null && !TextUtils.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getChannel();
    }

    /** The version tag of the ad layer (the start request's adUnitId field carries it). */
    public String getTag() {
        return config == null ? "" : nonNull(config.getAdUnitId());
    }

    /** The platform user's token, from the last sign-in. */
    public String getToken2() {
        if (platformInfo == null || platformInfo.getExt() == null) {
            return "";
        }
        return nonNull(platformInfo.getExt().getToken());
    }

    /** The platform user's id, or "" when nobody is signed in. */
    public String getUserId() {
        if (platformInfo == null || platformInfo.getModel() == null) {
            return "";
        }
        return nonNull(platformInfo.getModel().getId());
    }

    public String getPlatformId() {
        return getUserId();
    }

    public String getOaid() {
        return nonNull(oaidProvider.getOaid());
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        if (context == null) {
            return "";
        }
        return nonNull(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** Personalised ads are allowed unless the start request is in child mode. */
    public boolean isPersonalizedAllowed() {
        return config == null || !config.isChild();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}

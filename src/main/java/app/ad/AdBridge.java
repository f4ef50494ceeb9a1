package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.WindowInsets;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import ads.AlertAdLoader;
import ads.DialogAdLoader;
import ads.core.BaseVerifier;
import app.ads.AdRouter;
import app.ads.DialogSession;
import app.ads2.AdManager2;
import app.module.main.application.ModuleApplication;
import app.model2.SettingsBean;
import app.sdk.ad.net.model.AdConfigResponse;
import app.util4.AdNetworkUtils;
import app.util4.AdStatReporter;

/**
 * Static entry of the app into its ad layer: ids and switches of the platform, the reward
 * dialogs, the ad web pages and the app-install guide.
 */
public final class AdBridge {
    private static Application application;
    private static BaseVerifier verifier;

    private AdBridge() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        Context context = AdManager2.getInstance().getContext();
        return context != null ? context : application;
    }

    /** The platform member id of the signed-in user, or "". */
    public static String getVersion() {
        return AdManager2.getInstance().getUserId();
    }

    /** The device id: OAID when known, else the Android id. */
    public static String getDeviceUid() {
        String oaid = AdManager2.getInstance().getOaid();
        return !AdNetworkUtils.isBlank(oaid) ? oaid : AdNetworkUtils.getAndroidId(getContext());
    }

    /** The channel the platform knows this install by. */
    public static String getSession() {
        return AdManager2.getInstance().getFallbackChannel();
    }

    /** The ad layer's version tag. */
    public static String getRegion() {
        return AdManager2.getInstance().getTag();
    }

    /** The signed-in user's token. */
    public static String getBrand() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** The ad (mediation) app id. */
    public static String getAdId() {
        return AdManager2.getInstance().getAdAppId();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getAdAppId();
    }

    /** The ad config as JSON, or "" before it is fetched. */
    public static String getStoredId() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? "" : new Gson().toJson(model);
    }

    public static String getPlatform() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null || model.getPlatform_str() == null ? "" : model.getPlatform_str();
    }

    /** Whole days since the platform user registered (register_time in seconds or milliseconds). */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long registered = model.getRegister_time();
        if (registered < 100_000_000_000L) {
            registered *= 1000L;
        }
        return (int) Math.max(0, (System.currentTimeMillis() - registered) / 86_400_000L);
    }

    /** Ads ask for a confirmation before an app download (adPopConfirm). */
    public static boolean isEnabled() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() != 0;
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The ads of a type (4 reward video) shown today, sent with reward claims. */
    public static int resolveTurn(int adType) {
        return AdStatReporter.getTodayCount(adType);
    }

    /** The user info a web page asks for, as JSON, with the given token. */
    public static String buildInfoJson(String token) {
        JSONObject info = new JSONObject();
        try {
            info.put("memberId", getVersion());
            info.put("token", token == null ? getToken() : token);
            info.put("deviceId", getDeviceUid());
            info.put("appId", AdManager2.getInstance().getAppId());
            info.put("channel", AdManager2.getInstance().getChannel());
            info.put("version", getRegion());
        } catch (JSONException ignored) {
        }
        return info.toString();
    }

    /** A text as URL-safe Base64 (UTF-8). */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /** Height of the status bar (the notch area) in pixels. */
    public static int getWindowInset(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The window has a display cutout (a notch). */
    public static boolean checkWindow(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getWindowFlags(Activity activity) {
        return activity == null ? 0 : activity.getWindow().getAttributes().flags;
    }

    public static AlertAdLoader createBuilder() {
        return new AdRouter();
    }

    public static DialogAdLoader createHelper() {
        return new DialogSession();
    }

    /** Takes the float window's verifier once the user is signed in and runs it: it adds the float view. */
    public static void setListener(BaseVerifier listener) {
        verifier = listener;
        if (listener != null) {
            listener.execute();
        }
    }

    public static BaseVerifier getListener() {
        return verifier;
    }

    /** The app's web host: the activity the Application names for its H5 pages; it reads ext_webView_from_url. */
    private static Class<?> webHost(Activity activity) {
        return ((ModuleApplication) activity.getApplication()).getMainActivityClass();
    }

    /** Opens an ad web page (type: 0 page, 1 banner) with its config. */
    public static void report2(int type, String url, String config, Activity activity) {
        if (activity == null || AdNetworkUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, webHost(activity));
        intent.putExtra("type", type);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        activity.startActivity(intent);
    }

    public static void openAd(Activity activity, String url, String title, String source, String config) {
        report2(1, url, config, activity);
    }

    /** Opens the detail page of an ad position. */
    public static void openDetail(Activity activity, int interactionType, String positionId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webHost(activity));
        intent.putExtra("interactionType", interactionType);
        intent.putExtra("positionId", positionId);
        activity.startActivity(intent);
    }

    /** Opens the dialog page of a reward dialog; its answer comes back under the token. */
    public static void handleAction(int userId, String seed, Activity activity, String token) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webHost(activity));
        intent.putExtra("userId", userId);
        intent.putExtra("seed", seed);
        intent.putExtra("token", token);
        activity.startActivity(intent);
    }

    /** Records that a dialog was acted on. */
    public static void track(String dialogName) {
        JSONObject ext = new JSONObject();
        try {
            ext.put("dialog", dialogName);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("dialog_action", ext);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String config) {
        return AdNetworkUtils.isAppInstalled(context, packageName);
    }

    /** App-install guide: 1 when the app (label) is installed, 0 when its download (value) was opened, -1 when it can't be. */
    public static void checkAndLoad(Activity activity, SettingsBean setting, LoadCallback callback) {
        int result;
        if (activity == null || setting == null) {
            result = -1;
        } else if (AdNetworkUtils.isAppInstalled(activity, setting.label)) {
            result = 1;
        } else if (AdNetworkUtils.isEmpty(setting.value)) {
            result = -1;
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(setting.value)));
            result = 0;
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /** Hands an event of the app's own SDK to the analytics report. */
    public static void reportEvent(String category, String eventType, String eventName, String pageName,
                                   String extra, String eventSource) {
        JSONObject ext = new JSONObject();
        try {
            ext.put("category", category);
            ext.put("type", eventType);
            ext.put("page", pageName);
            ext.put("source", eventSource);
            ext.put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2(eventName, ext);
    }

    public interface LoadCallback {
        void onResult(int value);
    }
}

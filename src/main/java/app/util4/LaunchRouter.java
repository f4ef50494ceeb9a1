package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.ad.AdBridge;
import app.ads2.AdManager2;
import app.sdk.ad.net.model.AdConfigResponse;

/**
 * What the web pages' JS bridge asks of the app: a small key-value store the page writes and
 * reads, the app's channel and device model, opening another page, and the ad config's backup field.
 */
public final class LaunchRouter {
    private static final String PREFS = "js_cache";

    private LaunchRouter() {
    }

    public static void putCacheValue(String key, String value) {
        Context context = AdBridge.getContext();
        if (context != null && key != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    /** A value the page handed to the app: stored for later pages. */
    public static void forwardData(Activity activity, String key, String value) {
        if (activity != null && key != null) {
            prefs(activity).edit().putString(key, value).apply();
        }
    }

    public static String resolveText(Activity activity, String key) {
        return activity == null || key == null ? "" : prefs(activity).getString(key, "");
    }

    /** A URL-encoded text decoded. */
    public static String convertText(String text) {
        return text == null ? "" : Uri.decode(text);
    }

    public static String getCurrentSource() {
        return AdManager2.getInstance().getFallbackChannel();
    }

    public static String getCurrentModelId() {
        return Build.MODEL;
    }

    public static void openWebPage(Activity activity, String url, String title, String config) {
        AdBridge.report2(0, url, config, activity);
    }

    public static String getBackupField() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? null : model.getBackupField();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

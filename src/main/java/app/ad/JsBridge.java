/*
 * Routes named actions to LaunchRouter calls on behalf of one Activity. dispatch first checks the
 * action and the Activity. It then compares the action with a chain of decrypted constant names.
 * For the first match it reads string fields from the JSON data and either passes them on
 * (forwarding data, writing a cache value, opening a page) or returns a string through the
 * JsResultCallback. The Activity is held weakly, so once it is collected every dispatch throws.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util4.AdNetworkUtils;
import app.util4.LaunchRouter;
import app.config7.StringFogHelper;

public class JsBridge {
    /**
     * Weak so the bridge does not keep the Activity alive; dispatch must check get() before each
     * use.
     */
    private WeakReference<Activity> activityRef;

    public static void touch() {}
    public static String formatLog(String msg) {
        return "";
    }

    public interface JsResultCallback {
        void onResult(String json);
    }

    public interface JsCallback {
        void success();
        void fail();
    }

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        formatLog("");
    }

    /**
     * Throws IllegalArgumentException for an empty action or a cleared Activity, and silently
     * ignores an action that matches no name. data must be non-null for any matched action, and
     * callback must be non-null for the four actions that return a value.
     */
    public void dispatch(String action, JSONObject data, JsResultCallback callback) {
        if (AdNetworkUtils.isEmpty(action)) {
            formatLog("");
            throw new IllegalArgumentException(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            formatLog("");
            throw new IllegalArgumentException(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        touch();
        // Only the first matching branch runs; optString yields an empty string for an absent key
        // rather than null.
        if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            LaunchRouter.forwardData(
                    this.activityRef.get(),
                    data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})),
                    data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            callback.onResult(LaunchRouter.resolveText(this.activityRef.get(), data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            touch();
            callback.onResult(LaunchRouter.convertText(data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            callback.onResult(LaunchRouter.getCurrentSource());
        } else if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            formatLog("");
            callback.onResult(LaunchRouter.getCurrentModelId());
        } else if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            // Stores a key/value pair; neither the Activity nor the callback is used here.
            LaunchRouter.putCacheValue(
                    data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})),
                    data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            formatLog("");
            // Passes the Activity and three fields from data to open a page; nothing is reported
            // back.
            LaunchRouter.openWebPage(this.activityRef.get(), data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})), data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})), data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        }
    }
}

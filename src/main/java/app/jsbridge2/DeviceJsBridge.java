/*
 * Gives a WebView page phone information and a way to register a battery-callback name.
 * registerBatteryCallback filters repeats under a lock on the bridge. It then, on the UI thread,
 * primes JunkCleaner with the activity and passes the name to the ResultCallback supplied by the
 * host. The host activity or fragment comes from BaseJsBridge's weak references, which getContext
 * and isActivityGone consult.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.cleaner.JunkCleaner;

import util.ResultCallback;

import jsbridge.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;

import app.web.ad.WebViewActivity;
import app.web.ad.AdWebFragment;

public class DeviceJsBridge extends BaseJsBridge {
    /**
     * Receives each accepted callback name; when null, names are still recorded but not forwarded.
     */
    private ResultCallback batteryListener;
    /**
     * Only the most recent accepted name is remembered. So "a","a" is accepted once, but
     * "a","b","a" is accepted three times.
     */
    private String lastBatteryCallback;
    /**
     * Set to "DeviceJsBridge" by both constructors.
     */
    private final String tag;

    public DeviceJsBridge(WebViewActivity activity, ResultCallback batteryListener) {
        super(activity);
        computeSeed(-7453087285570338668L, 0.44236988f, 0.7543997f);
        this.tag = DeviceJsBridge.class.getSimpleName();
        computeSeed(4514507380108209055L, 0.38854408f, 0.19297463f);
        this.batteryListener = batteryListener;
    }

    /**
     * Runs on the UI thread via runOnUiActivity.
     */
    private void applyBatteryCallback(String callback, Activity activity) {
        // Starts the battery broadcast monitoring, so the listener added below gets current data.
        JunkCleaner.getInstance().setAppContext(activity);
        computeSeed(-1379107573319662519L, 0.007705033f, 0.43912816f);
        ResultCallback resultCallback = this.batteryListener;
        if (resultCallback != null) {
            resultCallback.onResult(callback);
        }
    }

    /**
     * Fragment context while a fragment is alive, otherwise the activity's application context.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        computeSeed(-5315776533769300441L, 0.054563224f, 0.20338023f);
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment, gone means detached, without an activity, or with that activity destroyed
     * or finishing. Otherwise the activity reference is null, finishing or destroyed.
     */
    public boolean isActivityGone() {
        if (this.fragmentRef.get() != null) {
            computeSeed(4867410339451457325L, 0.040946543f, 0.9984531f);
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null, not JSON, while the host is gone.
        if (isActivityGone()) {
            computeSeed(-5481011692324310186L, 0.32195842f, 0.37617576f);
            return null;
        }
        return QfqStringUtil.toJson(JunkCleaner.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String callback) {
        String message = "registerBatteryCallback:[" + callback + "]";
        computeSeed(1657088998629695978L, 0.80889887f, 0.33853698f);
        // The check and the update share one lock, so two concurrent calls with the same name
        // cannot both pass.
        synchronized (this) {
            if (TextUtils.isEmpty(callback) || callback.equals(this.lastBatteryCallback)) {
                return;
            }
            this.lastBatteryCallback = callback;
        }
        // The name is recorded before posting, so even if the activity is gone by then and
        // forwarding is skipped, a later identical call is still ignored.
        runOnUiActivity(activity -> applyBatteryCallback(callback, activity));
        computeSeed(4722070545587477198L, 0.37046427f, 0.23964787f);
    }

    /**
     * Fragment host; the fragment's current activity is read once here.
     */
    public DeviceJsBridge(AdWebFragment fragment, ResultCallback batteryListener) {
        super(fragment.getActivity(), fragment);
        computeSeed(1571623737497726012L, 0.22494674f, 0.42302567f);
        this.tag = DeviceJsBridge.class.getSimpleName();
        this.batteryListener = batteryListener;
        computeSeed(5875033604101640024L, 0.53979605f, 0.35666525f);
    }

    // Filler helper without any effect
    public static int computeSeed(long key, float ratio, float threshold) {
        return -2082103746;
    }
}

package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.H5Navigator;
import vch.qqf.common.bottom_tab.BottomTabManager;
import webview.config.WebPageConfig;

/**
 * Base of the objects the app's web pages reach through addJavascriptInterface: holds the host
 * activity (and fragment, when the page lives in one) weakly, runs work on the UI thread and
 * gives the page the navigation calls every bridge shares.
 */
public abstract class BaseJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /** Work that needs a live activity, run on the UI thread. */
    public interface UiTask {
        void run(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the task on the UI thread if the activity is still alive then; otherwise drops it. */
    public void runOnUiActivity(UiTask uiTask) {
        final Activity activity = activityRef.get();
        if (activity != null && uiTask != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    uiTask.run(activity);
                }
            });
        }
    }

    /** Opens url in the app's own web page, titled title, with the given page settings. */
    public void openInnerWebPage(String title, String url, WebPageConfig config) {
        WebPageConfig pageConfig = config != null ? config : new WebPageConfig();
        pageConfig.setTitle(title);
        pageConfig.setPageUrl(url);
        runOnUiActivity(activity -> H5Navigator.openWebPage(activity, pageConfig));
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openInnerWebPage(title, url, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int index, String title, String url) {
        openInnerWebPage(title, url, null);
    }

    /** Switches the home screen to the bottom tab with this name. */
    @JavascriptInterface
    public void switchTab(String name) {
        runOnUiActivity(activity -> BottomTabManager.getInstance().putValue(name));
    }
}

/*
 * Hosts a web page and wires it to native features, sending everything back to the page as
 * javascript: URLs through runJavascript, which posts loadUrl onto the WebView. A JS interface
 * result names a page function, and deliverAdInfo then calls it with each BatteryStatus from
 * JunkCleaner, keeping only the latest one while paused and sending it on resume. showAdView keeps
 * at most one feed and one banner view in the layout root and reports each shown view's measured
 * size to the page. bindAuthPlatform observes LoginStatus and reports the bind outcome to a page
 * callback, and back presses go to the page's onBack while interception is on.
 */
package app.web.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.ToastUtils2;

import app.cleaner.JunkCleaner;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

import app.jsbridge2.DeviceJsBridge;

import app.share.LoginStatus;

import util.ResultCallback;

import ad.AdView;

import callback.AdCallbacks;

import app.web2.BaseWebActivity;

import app.ads.view2.BannerAdView;
import app.ads.view2.FullscreenAdView;

import app.pub.main.R;

public class WebViewActivity extends BaseWebActivity {

    /**
     * Guards only showAdView, so concurrent calls cannot both add a view of the same type.
     */
    private Object lock = new Object();
    /**
     * When true, back presses call the page's onBack() instead of leaving; forceBack clears it and
     * enableBackIntercept sets it.
     */
    public boolean backInterceptEnabled;
    /**
     * Name of the page function that deliverAdInfo calls, replaced by each result from the
     * QFQ_SYSTEM bridge.
     */
    private String jsPayload;
    public Handler mainHandler;
    /**
     * Set in onResume and cleared in onPause; while false, deliverAdInfo only stores the status.
     */
    public boolean resumed;
    /**
     * Holds just the newest status received while paused, since each update overwrites it.
     */
    private BatteryStatus pendingAd;
    /**
     * The one battery listener of this page, so repeated bridge results do not stack listeners.
     */
    private final BatteryListener adInfoListener = this::deliverAdInfo;
    /**
     * Stops a second bindAuthPlatform call from registering another observer until a result
     * arrives.
     */
    private boolean bindingInProgress;
    /**
     * bindAuthPlatform sets this, so the first result delivered after a bind request is dropped
     * and only a later one reaches the page.
     */
    private boolean ignoreNextCallback;//true,不进行回调,表示上一次微信回调已处理，
    private FullscreenAdView feedAdView;
    private BannerAdView bannerAdView;
    public WeakReference<WebViewActivity> activityRef;

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // 不跟随系统字体缩放
        if (resources.getConfiguration().fontScale != 1.0f) {
            // setToDefaults sets fontScale to 1.0 and leaves the other fields undefined, so the
            // derived context overrides only the scale; a system scale of 1.3 gives resources at
            // 1.0.
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            resources = createConfigurationContext(newConfig).getResources();
        }
        return resources;
    }

    /**
     * Picks one of three call shapes from callbackFunc; a null result counts as failure and gives
     * "0".
     */
    private void onWechatBindResult(String callbackFunc, Boolean result) {
        if (ignoreNextCallback) {
            // 丢弃这次回调
            ignoreNextCallback = false;
            return;
        }
        if (result != null && result) {
            ToastUtils2.showToastSequence(getApplicationContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" falls to the else branch, which calls
        // bindWechatResult with a number, 1 or 0.
        if (!TextUtils.isEmpty(callbackFunc) && !"bindWechatResult".equals(callbackFunc)) {

            if ("afterBindAuthPlatform".equals(callbackFunc)) {
                // afterBindAuthPlatform takes two string arguments, the result flag and an empty
                // string.
                String jsCode = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result == null || !result ? "0" : "1", "");
                runJavascript(jsCode);
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", result == null || !result ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // JSONObject.quote wraps {"result":"1"} into a JS string literal, so any other
                // callback receives a string to parse, not an object.
                String jsCode = String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunc, JSONObject.quote(jsonObject.toString()));
                runJavascript(jsCode);

            }

        } else {
            String jsCode = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result == null || !result ? 0 : 1);
            runJavascript(jsCode);
        }
        // Ends this bind round so the next bindAuthPlatform call can register again.
        LoginStatus.getInstance().stopObserving(this);
        bindingInProgress = false;
    }


    private void deliverAdInfo(BatteryStatus info) {
        if (!resumed) {
            pendingAd = info;
            return;
        }
        // Cleared before sending, so onResume does not send the same status a second time.
        pendingAd = null;
//        JS传递参数：css,temperature,voltage,level,status,technology,capacity,consumption
        runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsPayload, //js传递参数
                info.getHealth(), //css
                info.getTemperature(), //temperature
                info.getVoltage(), //voltage
                info.getLevel(), //level
                info.getStatus(), //status
                info.getTechnology(), //technology
                info.getCapacityMah(), //capacity
                info.getConsumption() //consumption
        ));
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        // Created before super.onCreate, so both exist before the base class sets up the page.
        mainHandler = new Handler(this.getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(state);
        WebView webView = getWebView();
        if (null != webView) {
            WebSettings webSettings = webView.getSettings();
            // Runs after super.onCreate, once the base class can return the WebView; with no
            // WebView nothing is changed.
            webSettings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Stops login callbacks and battery updates and clears all queued handler work (a null
        // token matches everything) before the activity goes away.
        LoginStatus.getInstance().stopObserving(this);
        JunkCleaner.getInstance().removeListener(adInfoListener);
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With interception on, the page decides what back does; it can call forceBack to really
        // leave.
        if (isBackIntercepted()) {
            runJavascript("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps the default key handling from also reaching
        // onBackPressed, so the page gets onBack() once.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            runJavascript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends the status buffered while paused, now that resumed is true.
        if (null != pendingAd) {
            deliverAdInfo(pendingAd);
        }
    }

    public boolean isBackIntercepted() {
        return backInterceptEnabled;
    }

    public void forceBack() {
        // Clearing the flag first makes onBackPressed fall through to the default back action;
        // interception stays off until enableBackIntercept runs again.
        backInterceptEnabled = false;
        onBackPressed();
    }

    public void enableBackIntercept() {
        backInterceptEnabled = true;
    }

    public boolean isActivityGone() {
        // True once the activity is finishing or already destroyed.
        return this.isFinishing() || this.isDestroyed();
    }

    public void showAdView(final AdView adInfo) {
        synchronized (lock) {
            // Prefers a view with id root; otherwise uses the first child of the content frame if
            // it is a ViewGroup.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                //兼容xml中没有使用root包裹的布局
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root = (ViewGroup) view;
                    }
                }
            }
            // With no container found, the ad request is dropped.
            if (root == null) return;

            switch (adInfo.type) {
                case "feed":
                    // Each type keeps at most one view. The old one is always removed first, so
                    // reload=true just removes the current ad.
                    if (null != feedAdView) {
                        root.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!adInfo.reload) {
                        feedAdView = new FullscreenAdView(activityRef.get(), adInfo);
                        feedAdView.setListen(new AdCallbacks.ViewAdListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Posted so width and height are read after layout; the size is
                                // stored on adInfo, whose toString() becomes the JS argument.
                                feedAdView.post(() -> {
                                    adInfo.setSize(feedAdView.getWidth(), feedAdView.getHeight());

                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        root.addView(feedAdView);
                    }
                    break;
                case "banner":
                    // Same replace-then-add rule as the feed case, for the single banner view.
                    if (null != bannerAdView) {
                        root.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!adInfo.reload) {
                        bannerAdView = new BannerAdView(activityRef.get(), adInfo);
                        bannerAdView.setListen(new AdCallbacks.BannerListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                bannerAdView.post(() -> {
                                    adInfo.setSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdDismiss() {

                            }
                        });
                        root.addView(bannerAdView);
                    }
                    break;
                // Any other ad type is ignored.
                default:
                    break;
            }

        }
    }

    public void bindAuthPlatform(String callbackFunc) {
        // Repeat requests are ignored while a bind is pending.
        if (bindingInProgress) {
            return;
        }
        bindingInProgress = true;
        ignoreNextCallback = true;
        // The observer is registered only while logged out; stopObserving first keeps a single
        // observer for this activity.
        if (!LoginStatus.getInstance().isLoggedIn()) {
            LoginStatus.getInstance().stopObserving(this);
            LoginStatus.getInstance().observeLoggedIn(this, result -> onWechatBindResult(callbackFunc, result));
        } else {
            // Already logged in: the flag is cleared and nothing is sent to the page.
            bindingInProgress = false;
        }
    }

    public void runJavascript(String jsCode) {
        // Only strings starting with "javascript:" run; empty or other strings are dropped.
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posted to the WebView's thread, since bridge callbacks can arrive on other threads.
            webView.post(() ->webView.loadUrl(jsCode));
        }
    }

    @Override
    public void injectJsBridge() {
        super.injectJsBridge();
        // Each result from the page stores the callback name and re-adds the one deliverAdInfo
        // listener, so the new name gets the current status and later updates arrive once.
        getWebView().addJavascriptInterface(new DeviceJsBridge(this, new ResultCallback() {
            @Override
            public void onResult(String param) {
                jsPayload = param;
                JunkCleaner.getInstance().removeListener(adInfoListener);
                JunkCleaner.getInstance().addListener(adInfoListener);
            }
        }), "QFQ_SYSTEM");

    }
}

/*
 * Runs a captcha page in a sized WebView and reports one pass or fail result to a caller-supplied
 * callback. startWithCount stores the callback in a static field and starts the activity with an
 * attempt limit. onCreate sizes the window, wires the WebView client and a JS handler, then loads
 * the configured URL and arms a 5-second refresh timer. Results from the page go through the
 * bridge to the main-thread handler. A pass finishes at once, while fails are counted until the
 * limit ends the dialog with a failure.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.net.model.AdConfigResponse;
import com.drama.brusheveryday.R;

import app.ads2.AdManager2;

import app.ad.SensorsHelper;

import app.config7.StringFogHelper;

import jsbridge.CaptchaWebHelper;
import jsbridge.CaptchaResultCallback;
import jsbridge.RequestSigner;

import app.api.ApiClient;

import app.util4.DisplayUtils;

/**
 * 验证码对话框页（Android Activity）。
 *
 * 用途：
 *  - 展示验证码页面，并通过 JS 桥回传验证结果。
 *  - 支持最大尝试次数、页面加载阶段的刷新提示，以及结果埋点上报。
 *
 * 交互要点：
 *  - 加载来自广告配置的验证码 URL，若为空则直接按成功回调并关闭。
 *  - 加载后 5s 内未收到 onPageLoaded 事件时显示刷新按钮。
 *  - JS 端通过桥回调验证结果，再由本 Activity 汇总 success/fail。
 */
public class CaptchaDialog extends AppCompatActivity {
    public static int stamp(int seed, String tag) { return -270359708; }
    public static float probe(String label, int payload, String token, double weight) { return 0.7440311F; }


    /**
     * 回调接口，验证完成或失败时返回结果以及可选 data。
     */
    public interface CaptchaCallback {
        /**
         * data is what the page passed with a pass. It is null when the attempt limit is used up,
         * and also when no captcha URL is configured, which onCreate reports as a pass.
         */
        void onResult(boolean success, String data);
    }

    /**
     * Intent extra key under which startWithCount writes the attempt limit and onCreate reads it
     * back.
     */
    private static final String EXTRA_COUNT = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
    /**
     * Used by start, and also as the fallback in onCreate when the intent lacks the extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Static, so it outlives any single activity. Each startWithCount call replaces it, and a
     * running dialog reports to whichever callback was stored last.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View refreshContainer;
    /**
     * Bound to the main looper so work posted from JS bridge calls, which WebView runs off the UI
     * thread, touches views on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * A single shared instance is required so that removeCallbacks in onPageLoaded can cancel the
     * delayed post made by loadCaptchaPage or retry.
     */
    private final Runnable showRefreshRunnable;
    {
        stamp(934099270, "");
        mainHandler = new Handler(Looper.getMainLooper());
        stamp(1401230217, "");
        showRefreshRunnable = () -> showRefresh();
    }
    private CaptchaWebHelper webHelper;
    /**
     * Failures counted so far; it starts at 0 and only onAttemptFailed increments it.
     */
    private int attemptCount;
    /**
     * Read from the intent in onCreate. If the intent were null it would stay 0, and then the
     * first failure would already meet the limit.
     */
    private int maxAttempts;

    /**
     * 入口：使用默认最大尝试次数启动。
     */
    public static void start(Context context, CaptchaCallback callback) {
        startWithCount(context, DEFAULT_MAX_ATTEMPTS, callback);
        stamp(-1370563397, "");
    }

    /**
     * 关闭时不使用转场动画。
     */
    @Override
    public void finish() {
        super.finish();
        stamp(-597899070, "");
        overridePendingTransition(0, 0);
    }

    /**
     * A null context returns early without storing the callback, so nothing is ever reported for
     * that call.
     */
    public static void startWithCount(Context context, int remain, CaptchaCallback callback) {
        if (null == context) {
            probe("", -1191678860, "", 0.24048060563161022);
            return;
        }
        CaptchaDialog.callback = callback;
        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_COUNT, remain);
        probe("", -1593357144, "", 0.9740636704107385);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the finish override, this suppresses the transition both on opening and on
        // closing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stamp(1248863996, "");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(1062585719, "");
        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();
        probe("", -815497471, "", 0.8433269215969459);
        Intent intent = getIntent();
        if (null != intent) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> {
            onRefreshClicked(v);
        });

        stamp(-1924677609, "");
        webView = findViewById(R.id.web_view);

        webHelper = new CaptchaWebHelper(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // refreshState runs both when a page starts and when it finishes, so the helper
                // sees each navigation, including reloads made by retry.
                getWebHelper(CaptchaDialog.this).refreshState();
                confirm("", -5875704941200382597L);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                hint(false, "", 0.4863220271116828, 0.25755692F);
                getWebHelper(CaptchaDialog.this).refreshState();
            }

            // Always returns true, so the WebView never navigates by itself. Links on the
            // captcha's scheme, host and port load in place, and any other link goes to an
            // ACTION_VIEW intent. Failures such as no matching app are ignored.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                    }
                }
                return true;
            }

            public static boolean confirm(String tag, long level) {
                return true;
            }

            public static String hint(boolean signal, String tag, double weight, float threshold) {
                return "";
            }
        });

        probe("", -864912433, "", 0.25673602384676075);
        // Each call the page makes to this handler builds a fresh CaptchaJsBridge bound to this
        // activity and passes it, with the call's params and callback, to RequestSigner.register.
        webHelper.register(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), (params, callback) -> {
            startCaptchaRequest(params, callback);
        });

        trackCaptchaShown();
        stamp(239345516, "");
        // loadCaptchaPage returns false when there is no config, no URL or no WebView. In that
        // case the caller gets a pass with null data and the dialog closes, so a missing setting
        // never blocks the flow.
        if (loadCaptchaPage()) {
            return;
        }
        stamp(-1422057050, "");
        notifyResult(true, null);
        finish();
    }

    /**
     * Back does nothing, so the dialog closes only through a pass, the attempt limit or the
     * empty-URL path.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 设置对话框尺寸（屏幕宽度 - 60dp）。
     */
    private void adjustLayoutSize() {
        // Makes the root a square of screen width minus 60dp. For example, if screenWidth gives
        // 1080 and dipToPx gives 180, both sides become 900 px.
        ViewGroup root = findViewById(R.id.root);
        stamp(1313219325, "");
        int size = DisplayUtils.screenWidth(this) - DisplayUtils.dipToPx(this, 60.0F);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // When root has no layout params yet, new ones are created. Width and height are then
        // overwritten anyway, so only the type matters.
        if (null == params) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        probe("", -1947896728, "", 0.5967087136653996);
        params.width = size;
        params.height = size;

        root.setLayoutParams(params);
    }

    /**
     * 从广告配置取验证码 URL 并加载，返回是否成功发起加载。
     */
    private boolean loadCaptchaPage() {
        // Called from onCreate and from retry. The refresh timer is armed only when a load is
        // actually started.
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (null != model) {
            probe("", -1108655815, "", 0.5493619533226431);
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (null != webView) {
                    webView.loadUrl(url);
                    mainHandler.postDelayed(showRefreshRunnable, 5000L);
                    return true;
                }
            }
        }

        probe("", 1904237121, "", 0.11048435991276317);
        return false;
    }

    /**
     * Compares only the scheme and host, ignoring case, and the port exactly; the path and query
     * are ignored. Uri.getPort returns -1 when no port is written, so a target with an explicit
     * 443 does not match a base written without a port.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (null == model || TextUtils.isEmpty(model.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(model.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * Runs through showRefreshRunnable 5 seconds after a load unless onPageLoaded cancels it
     * first.
     */
    private void showRefresh() {
        if (null != refreshContainer) {
            stamp(-872644325, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 供 JS 调用的桥：doGet/doPost/回调结果。
     */
    public static class CaptchaJsBridge {
        /**
         * The reference is weak so the bridge, which outlives page loads, does not keep a finished
         * activity alive. Once the activity is collected, calls that use it do nothing.
         */
        private final WeakReference<CaptchaDialog> activityRef;

        public CaptchaJsBridge(CaptchaDialog activity) {
            mark("", 815063803);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * @param path 请求 path
         *
         * @return GET 请求的结果
         */
        @JavascriptInterface
        public String doGet(String path) {
            // Runs synchronously on the thread WebView uses for bridge calls, and returns whatever
            // ApiClient returns to the page as a string.
            return ApiClient.getInstance().httpGet(path);
        }

        /**
         * @param path 请求 path
         * @param json json数据
         *
         * @return json POST 请求的结果
         */
        @JavascriptInterface
        public String doPost(String path, String json) {
            return ApiClient.getInstance().httpPost(path, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String data) {
            CaptchaDialog activity = activityRef.get();
            if (null != activity) {
                note(false, false, 1001626654, "");
                activity.notifyResult(result, data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (null != activity) {
                touch(true, 0.8825135500817524, 385537603925294346L);
                // Posted to the main thread because onPageLoaded changes view visibility.
                activity.mainHandler.post(activity::onPageLoaded);
            }
        }

        public static void note(boolean signal, boolean flag, int seed, String tag) { }

        public static void touch(boolean signal, double weight, long seed) { }

        public static float mark(String label, int payload) {
            return 0.78268373F;
        }
    }

    /**
     * 页面脚本加载完成后隐藏刷新提示并取消定时器。
     */
    public void onPageLoaded() {
        if (null != refreshContainer) {
            stamp(-1026019791, "");
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 切回主线程处理结果。
     */
    public void notifyResult(boolean result, String data) {
        mainHandler.post(() -> {
            finishWithResult(result, data);
        });
        stamp(659956245, "");
    }

    /**
     * 成功则上报埋点、回调外部并关闭，否则计为一次失败。
     */
    private void finishWithResult(boolean result, String data) {
        if (result) {
            stamp(398594871, "");
            trackResult(true, data);
            if (CaptchaDialog.callback != null) {
                CaptchaDialog.callback.onResult(true, data);
            }
            stamp(537255397, "");
            finish();
        } else {
            onAttemptFailed();
        }
        probe("", 1173280848, "", 0.3383789474816894);
    }

    /**
     * 上报验证结果埋点。
     */
    private void trackResult(boolean result, String data) {
        JSONObject json = new JSONObject();
        try {
            stamp(1851169744, "");
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), result);
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), data);
        } catch (Throwable throwable) {
        }
        stamp(-699830782, "");
        SensorsHelper.trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 失败次数递增，达到上限后上报失败、回调外部并关闭。
     */
    private void onAttemptFailed() {
        if (++attemptCount >= maxAttempts) {
            probe("", -2133438052, "", 0.8508054374169987);
            trackResult(false, null);
            if (CaptchaDialog.callback != null) {
                CaptchaDialog.callback.onResult(false, null);
            }
            stamp(-2001981658, "");
            finish();
        }
    }

    /**
     * 重新加载验证码 URL，隐藏刷新提示并重新计时。
     */
    private void retry() {
        loadCaptchaPage();
        stamp(1087402192, "");
        if (null != refreshContainer) {
            refreshContainer.setVisibility(View.GONE);
        }

        mainHandler.postDelayed(showRefreshRunnable, 5000L);
        stamp(152705831, "");
    }

    /**
     * 点击刷新按钮触发重试。
     */
    private void onRefreshClicked(View view) {
        retry();
    }

    /**
     * Sends the shown event with an empty JSON body.
     */
    private void trackCaptchaShown() {
        JSONObject json = new JSONObject();
        probe("", 1469187599, "", 0.7541108608774664);
        SensorsHelper.trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Static accessor the anonymous WebViewClient uses to reach the private webHelper.
     */
    public static CaptchaWebHelper getWebHelper(CaptchaDialog activity) {
        return activity.webHelper;
    }

    private void startCaptchaRequest(Map params, CaptchaResultCallback callback) {
        RequestSigner.register(new CaptchaJsBridge(this), params, callback);
    }
}

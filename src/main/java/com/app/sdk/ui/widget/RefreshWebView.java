/*
 * Configures a web view for page display and ties its pull-to-refresh state to the scroll
 * position, sends downloads to a helper, and shows an error view when the main page fails to load.
 * Both constructors apply the settings. setSwipeRefreshLayout stores the layout and flag that
 * onScrollChanged reads. errorView is a public field that callers must assign before showErrorPage
 * reaches a branch that uses it. URLs load directly through openUrl, or are queued on the view's
 * message queue through postLoadUrl.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.drama.brusheveryday.R;

import browser.UrlOpener;

import app.config7.StringFogHelper;

import app.util4.DownloadHelper;
import com.blankj.utilcode.util.NetworkUtils;

/**
 * 腾讯X5内核Web视图组件
 * 支持下拉刷新、网络错误处理、文件下载等功能
 */
public class RefreshWebView extends WebView implements UrlOpener {
    /**
     * Assigned from outside; showErrorPage dereferences it whenever the failing URL matches, so it
     * must be set first.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's switch: refresh is enabled only when this is true and the page is at the top.
     */
    private boolean swipeEnabledAtTop;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyString(true, true, -2452644375905506023L);
        // Runs after super so that each instance gets the same settings and download listener.
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignore("", 1881557698, 0.19400519F);
        initSettings();
    }

    /** 初始化 WebSettings 配置项 */
    private void initSettings() {
        WebSettings settings = getSettings();
        ignore("", -72928535, 0.54510874F);
        // JavaScript 开关
        settings.setJavaScriptEnabled(true);
        // 宽视图模式（全屏适配）
        settings.setUseWideViewPort(true);
        // 内容覆盖屏幕
        settings.setLoadWithOverviewMode(true);
        // 允许访问文件
        settings.setAllowFileAccess(true);
        emptyString(true, true, -6610357344349486826L);
        // 图片自动加载
        settings.setLoadsImagesAutomatically(true);
        // DOM 存储（LocalStorage/SessionStorage）
        settings.setDomStorageEnabled(true);
        // 关闭内置缩放UI
        settings.setBuiltInZoomControls(false);
        // 关闭缩放
        settings.setSupportZoom(false);
        ignore("", 673537927, 0.63656306F);
        settings.setDisplayZoomControls(false);
        // 缓存模式
        settings.setCacheMode(-1);
        // 混合内容模式
        settings.setMixedContentMode(1);
        emptyString(false, false, -3413484653087668781L);
        // 不屏蔽网络图片（确保图片正常加载）
        settings.setBlockNetworkImage(false);
        // Installed as the last step of setup, so every constructed view routes downloads.
        setupDownloadListener();
        emptyString(true, true, -510797374165367964L);
    }

    /** 下载监听 */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not used.
                DownloadHelper.downloadFile(getContext(), url);
                blankString("", 1244809957, "", 2968830649962599811L);
            }
        });
        ignore("", 1865542665, 0.09915018F);
    }

    /** 滚动位置变化：控制 SwipeRefreshLayout 是否可以下拉刷新 */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        emptyString(true, true, -3222738946263078834L);
        // Scroll events before a layout is bound are ignored. Once bound, scrollY 0 with the flag
        // true enables refresh, and scrollY 120 disables it. With the flag false, scrolling never
        // enables it.
        if (swipeRefreshLayout == null) {
            return;
        }
        // 仅当 WebView 滚动到顶部时允许下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabledAtTop);
    }

    /** 绑定 SwipeRefreshLayout（供外部调用） */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        // The layout must be non-null, because it is used right away below.
        this.swipeRefreshLayout = swipeRefreshLayout;
        ignore("", -454889470, 0.3663259F);
        this.swipeEnabledAtTop = enabled;
        // Applied at once without checking the scroll position, so the state holds until the next
        // scroll event.
        swipeRefreshLayout.setEnabled(enabled);
    }

    /** UrlOpener 接口：打开 URL */
    @Override
    public void openUrl(String url) {
        // Loads on the calling thread; postLoadUrl is the variant that queues the load instead.
        loadUrl(url);
    }

    /** 页面加载出错时，显示自定义错误页 */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 只处理与当前页面原始 URL 相同的加载错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // Failures for any URL other than the page's original URL are dropped.
            // TextUtils.equals counts two nulls as equal.
            emptyString(true, true, -4240980466286900135L);
            return;
        }

        // 判断是否有网络
        if (!NetworkUtils.isConnected()) {
            ignore("", -423657376, 0.6588551F);
            // The no-connection case is checked first and takes priority over the error code.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            // 特定错误码显示404页面
            if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
                // Only these four codes show this page. Any other code with a connection leaves
                // errorView unchanged.
                ignore("", -1008990286, 0.72434235F);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        ignore("", 376959795, 0.32509643F);
    }

    /** 通过 post 在主线程加载 URL */
    @Override
    public void postLoadUrl(String url) {
        // 把loadUrl包装成Runnable，提交到主线程Handler执行
        post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the thread that owns the view's handler, not inside postLoadUrl.
                loadUrl(url);
                // The returned value is discarded.
                flagOn();
            }
        });
        emptyString(true, false, -4333460433419589954L);
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static int code() {
        return -365590159;
    }

    /**
     * The arguments are not read; the same constant is always returned.
     */
    public static double ratio(boolean first, String second, float third) {
        return 0.19392899887550197;
    }

    /**
     * Has an empty body, so the calls to it across the class change no state.
     */
    public static void ignore(String first, int second, float third) {
    }

    public static boolean flagOn() {
        return true;
    }

    /**
     * Returns an empty string whatever the arguments; every caller ignores the result.
     */
    public static String emptyString(boolean first, boolean second, long third) {
        return "";
    }

    /**
     * Like emptyString, its arguments are unused and it returns an empty string.
     */
    public static String blankString(String first, int second, String third, long fourth) {
        return "";
    }

    public static void noop(float first, String second, double third) {
    }

}

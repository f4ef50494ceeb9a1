/*
 * Shows a web page inside a TbsWebView, under a toolbar whose colours, title and buttons come from
 * an optional PageUiConfig sent as JSON. onCreate reads that JSON and the page URL from saved
 * state or the launching intent, parses the JSON with Gson, applies it and loads the URL.
 * onSaveInstanceState writes both values back so a recreated activity shows the same page setup.
 * The WebViewClient drives the progress bar and the error view. It keeps URLs with either of two
 * prefixes inside the WebView, sending them with a header captured from earlier requests, and
 * passes every other URL to an external app.
 */
package com.sdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.core.module.ui.base.BaseActivity;
import app.sdk.ad.net.model.PageUiConfig;
import com.app.sdk.ui.widget.TbsWebView;
import com.sdk.core.R;

import app.config7.StringFogHelper;

import app.util4.StatusBarUtil;
import app.util4.AdNetworkUtils;

public class WebPageActivity extends BaseActivity {
    private String pageUrl;
    private String headerValue;
    /**
     * Anonymous listeners and clients below use this field to reach the activity as a Context,
     * because `this` inside them is the listener itself.
     */
    private Context hostContext = this;
    /**
     * Stays null when no config JSON was supplied; applyConfig and onSaveInstanceState both accept
     * that.
     */
    private PageUiConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private TbsWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the slide-in enter and fade-out exit transition for this activity's launch.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig may replace it when the config has its own
        // colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, which both use the view fields assigned here.
        initViews();

        String configJson;
        // Saved state wins over the intent, so a recreated activity reloads the URL it was started
        // with, not the page the user had navigated to.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // With empty JSON, pageConfig stays null, and the layout's own colours and button
        // visibility remain.
        if (!AdNetworkUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(pageUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the JSON literal null, which parses back to a null config
        // on restore.
        outState.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), pageUrl);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 初始化错误页View
        webView.netErrorView = findViewById(R.id.netErrorView);
        // The error view's reload button reloads the page that failed.
        webView.netErrorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Together with onPageStarted, this keeps the bar visible only while a page is
                // loading.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load, including a retry, hides any error view left from a previous
                // failure.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(hostContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This newer callback form gets the error code and URL from the error and request
                // objects instead of plain arguments.
                webView.showError(hostContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Matching URLs stay in this WebView. If a header value has been captured, it is
                // sent with the request; otherwise the header map is empty. Returning true stops
                // the WebView from also loading the URL itself.
                if (url.startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        map.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    Intent intent;
                    // Any other URL becomes an intent, using the action string from
                    // StringFogHelper and the URL as its data, for another app to handle.
                    intent = new Intent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 判断是否有已安装的应用可以打开指定的url，如果没有，就不执行任何操作了
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true even when no app resolved, so the link is dropped and the
                    // current page stays.
                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The WebView calls this off the UI thread. It records the header value that
                // shouldOverrideUrlLoading later reads on the UI thread.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    // The request is never replaced here; the super result lets the WebView fetch
                    // it normally.
                    return super.shouldInterceptRequest(view, request.getUrl().toString());
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the progress bar's range.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Once the page reports its title, that title replaces any toolbar title set by
                // applyConfig.
                titleView.setText(title);
            }
        });
    }

    //根据传递过来的值设定ui
    public void applyConfig(PageUiConfig config) {
        // A null config changes nothing, so the defaults from the layout and onCreate remain.
        if (config != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed value such as "#12".
            // The catch stops the remaining settings, but the settings already applied are kept.
            try {
                if (config.getStatusbar() != null) {
                    if (!AdNetworkUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    // An empty toolbar colour resets the toolbar to the same default colour as the
                    // status bar.
                    if (AdNetworkUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // With an empty title, the title view keeps the visibility the layout gave it.
                    if (!AdNetworkUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // 返回键
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    // 关闭键
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    // 刷新键
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped button while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the activity only from the first
                // page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebPageActivity.this.finish();
                    exitBottom();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity whatever the history, and unlike the back button it does
                // not call exitBottom.
                WebPageActivity.this.finish();
            }
        };
    }
}

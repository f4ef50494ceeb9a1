package app.web2;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.drama.brusheveryday.R;
import com.google.gson.Gson;

import app.sdk.ad.net.model.PageUiConfig;

/**
 * Activity that hosts one H5 page: the URL comes in the "ext_webView_from_url" extra, the title bar
 * in the "ext_webView_pageconfig" one; subclasses add their JS objects in injectJsBridge before the
 * page loads.
 */
public class BaseWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_CONFIG = "ext_webView_pageconfig";
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_ext_web);
        webView = findViewById(R.id.tbsWebview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        findViewById(R.id.back_iv).setOnClickListener(v -> navigateBack());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        String config = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_CONFIG);
        if (!TextUtils.isEmpty(config)) {
            applyConfig(new Gson().fromJson(config, PageUiConfig.class));
        }
        injectJsBridge();
        String url = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Shows the title bar as the page config asks, the way WebPageActivity.applyConfig does. */
    private void applyConfig(PageUiConfig config) {
        if (config.getToolbar() != null) {
            if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                findViewById(R.id.toolbar_rl).setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
            }
            ((TextView) findViewById(R.id.title_tv)).setText(config.getToolbar().getTitle());
        }
        if (config.getButtonInfo() != null) {
            findViewById(R.id.back_iv).setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.INVISIBLE);
            findViewById(R.id.close_iv).setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
            findViewById(R.id.refresh_iv).setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Subclasses add their JS objects here; it runs before the page is loaded. */
    public void injectJsBridge() {
    }

    /** Goes back in the page history, or closes the page when there is none. */
    public void navigateBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}

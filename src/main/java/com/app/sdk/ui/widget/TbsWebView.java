package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

/** The system web view of the ad web pages, with the error view the page shows when a load fails. */
public class TbsWebView extends WebView {
    /** Set by the page from its layout; shown instead of a failed page. */
    public NetworkErrorView netErrorView;

    public TbsWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    /** Shows the error view when the page itself (not one of its resources) failed to load. */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (netErrorView != null && (failingUrl == null || failingUrl.equals(getUrl()) || failingUrl.equals(getOriginalUrl()))) {
            netErrorView.setVisibility(View.VISIBLE);
        }
    }
}

// Stand-in for the Tencent X5 web view SDK, which no registry serves here: it hands on to the system
// android.webkit.WebView, with only the members the app calls (no X5 core is downloaded).
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

/** Told what the page loading does; the app overrides what it needs. */
public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }
}

// Stand-in for the Tencent X5 web view SDK, which no registry serves here: it hands on to the system
// android.webkit.WebView, with only the members the app calls (no X5 core is downloaded).
package com.tencent.smtt.sdk;

/** Told when a page starts a download. */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}

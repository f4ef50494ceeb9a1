// Stand-in for the Tencent X5 web view SDK, which no registry serves here: it hands on to the system
// android.webkit.WebView, with only the members the app calls (no X5 core is downloaded).
package com.tencent.smtt.sdk;

/** The web view's settings, set on the system web view's settings. */
public class WebSettings {
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings settings) {
        this.s = settings;
    }

    public void setJavaScriptEnabled(boolean b) { s.setJavaScriptEnabled(b); }

    public void setUseWideViewPort(boolean b) { s.setUseWideViewPort(b); }

    public void setLoadWithOverviewMode(boolean b) { s.setLoadWithOverviewMode(b); }

    public void setAllowFileAccess(boolean b) { s.setAllowFileAccess(b); }

    public void setLoadsImagesAutomatically(boolean b) { s.setLoadsImagesAutomatically(b); }

    public void setDomStorageEnabled(boolean b) { s.setDomStorageEnabled(b); }

    public void setBuiltInZoomControls(boolean b) { s.setBuiltInZoomControls(b); }

    public void setSupportZoom(boolean b) { s.setSupportZoom(b); }

    public void setDisplayZoomControls(boolean b) { s.setDisplayZoomControls(b); }

    public void setCacheMode(int mode) { s.setCacheMode(mode); }

    public void setMixedContentMode(int mode) { s.setMixedContentMode(mode); }

    public void setBlockNetworkImage(boolean b) { s.setBlockNetworkImage(b); }

    public void setUserAgentString(String ua) { s.setUserAgentString(ua); }

    public String getUserAgentString() { return s.getUserAgentString(); }
}

// Stand-in for the Tencent X5 web view SDK, which no registry serves here: WebView, with only the members the app calls.
package com.tencent.smtt.sdk;

public class WebView {
}

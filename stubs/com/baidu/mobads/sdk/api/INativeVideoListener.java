// Stand-in for the Baidu ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.baidu.mobads.sdk.api;

/** Told what an ad video does. */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}

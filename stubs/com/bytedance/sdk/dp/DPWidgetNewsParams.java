// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/** A news feed's options. */
public class DPWidgetNewsParams {
    int offscreenPageLimit = 1;
    boolean showRefreshAnim = true;
    String channelCategory;
    IDPNewsListener listener;
    IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) { offscreenPageLimit = limit; return this; }

    public DPWidgetNewsParams showRefreshAnim(boolean show) { showRefreshAnim = show; return this; }

    public DPWidgetNewsParams channelCategory(String category) { channelCategory = category; return this; }

    public DPWidgetNewsParams listener(IDPNewsListener listener) { this.listener = listener; return this; }

    public DPWidgetNewsParams adListener(IDPAdListener listener) { adListener = listener; return this; }
}

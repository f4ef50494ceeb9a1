// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/** The drama home page's options; detailConfig is used for the detail pages it opens. */
public class DPWidgetDramaHomeParams {
    boolean showPageTitle = true;
    boolean showBackBtn;
    DPDramaDetailConfig detailConfig = DPDramaDetailConfig.obtain(DPDramaDetailConfig.COMMON);
    IDPDramaListener listener;
    IDPAdListener adListener;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) { showPageTitle = show; return this; }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) { showBackBtn = show; return this; }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) {
        if (config != null) detailConfig = config;
        return this;
    }

    public DPWidgetDramaHomeParams listener(IDPDramaListener listener) { this.listener = listener; return this; }

    public DPWidgetDramaHomeParams adListener(IDPAdListener adListener) { this.adListener = adListener; return this; }
}

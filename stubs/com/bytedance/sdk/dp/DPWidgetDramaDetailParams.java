// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/** Which drama and episode a detail page opens at, and its config. */
public class DPWidgetDramaDetailParams {
    public enum DPDramaEnterFrom {
        DEFAULT, HOME, HISTORY, SEARCH
    }

    long id;
    int index = 1;
    DPDramaEnterFrom from = DPDramaEnterFrom.DEFAULT;
    DPDramaDetailConfig detailConfig = DPDramaDetailConfig.obtain(DPDramaDetailConfig.COMMON);

    public static DPWidgetDramaDetailParams obtain() {
        return new DPWidgetDramaDetailParams();
    }

    public DPWidgetDramaDetailParams id(long id) { this.id = id; return this; }

    public DPWidgetDramaDetailParams index(int index) { this.index = index; return this; }

    public DPWidgetDramaDetailParams from(DPDramaEnterFrom from) { this.from = from; return this; }

    public DPWidgetDramaDetailParams detailConfig(DPDramaDetailConfig config) {
        if (config != null) this.detailConfig = config;
        return this;
    }
}

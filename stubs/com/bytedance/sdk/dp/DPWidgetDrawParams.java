// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.view.View;

/** A short-video (draw) feed's options. */
public class DPWidgetDrawParams {
    boolean hideClose;
    View.OnClickListener closeListener;
    int adOffset;
    int titleTopMargin;
    int drawContentType;
    int drawChannelType;
    boolean hideChannelName;
    boolean hideFollow;
    int quizMode;
    IDPAdListener adListener;
    IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) { adOffset = offset; return this; }

    public DPWidgetDrawParams titleTopMargin(int margin) { titleTopMargin = margin; return this; }

    public DPWidgetDrawParams drawContentType(int type) { drawContentType = type; return this; }

    public DPWidgetDrawParams drawChannelType(int type) { drawChannelType = type; return this; }

    public DPWidgetDrawParams hideChannelName(boolean hide) { hideChannelName = hide; return this; }

    public DPWidgetDrawParams hideFollow(boolean hide) { hideFollow = hide; return this; }

    public DPWidgetDrawParams quizMode(int mode) { quizMode = mode; return this; }

    public DPWidgetDrawParams adListener(IDPAdListener listener) { adListener = listener; return this; }

    public DPWidgetDrawParams listener(IDPDrawListener listener) { this.listener = listener; return this; }
}

// Stand-in for the Baidu ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The view an ad video plays in: a plain FrameLayout; render tells the listener rendering started (no video decodes). */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;
    private boolean mute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { this.item = item; }

    public void setVideoMute(boolean mute) { this.mute = mute; }

    public void setShowProgress(boolean show) { this.showProgress = show; }

    public void setProgressBarColor(int color) { this.progressBarColor = color; }

    public void setProgressBackgroundColor(int color) { this.progressBackgroundColor = color; }

    public void setProgressHeightInDp(int dp) { this.progressHeightDp = dp; }

    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }

    public void render() {
        if (item == null) {
            if (listener != null) post(() -> listener.onError());
            return;
        }
        if (listener != null) post(() -> listener.onRenderingStart());
    }
}

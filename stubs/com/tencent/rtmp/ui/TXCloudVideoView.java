// Stand-in for the Tencent LiteAV VOD player, which no registry serves for a JVM: a player that keeps its state
// (source, playing, paused, position) and fires its listener, with only the members the app calls. Nothing is decoded.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a player renders into: a plain FrameLayout. */
public class TXCloudVideoView extends FrameLayout {
    private boolean destroyed;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
        destroyed = true;
        removeAllViews();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}

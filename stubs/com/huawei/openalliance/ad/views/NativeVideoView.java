// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad video shows in: a plain FrameLayout. */
public class NativeVideoView extends FrameLayout {
    public interface VideoEventListener {
        void onControlPanelHide(boolean byClick, int visibility);

        void onControlPanelShow(boolean byClick, int visibility);

        void onVideoComplete();

        void onVideoMute(boolean mute);

        void onVideoPause();

        void onVideoStart();

        void onVideoStop();
    }

    private VideoEventListener listener;

    public NativeVideoView(Context context) {
        super(context);
    }

    public void setVideoEventListener(VideoEventListener listener) {
        this.listener = listener;
    }
}

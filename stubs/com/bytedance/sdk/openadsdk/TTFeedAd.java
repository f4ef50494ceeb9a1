// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** A feed ad: a large-image ad with no material here; its ad view is a plain FrameLayout. */
public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;
    private View adView;
    private VideoAdListener videoAdListener;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public String getTitle() { return ""; }

    public String getDescription() { return ""; }

    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public int getImageMode() { return IMAGE_MODE_LARGE_IMG; }

    /** No logo bitmap: an ImageView given null shows nothing. */
    public Bitmap getAdLogo() { return null; }

    public View getAdView() {
        if (adView == null && context != null) adView = new FrameLayout(context);
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }
}

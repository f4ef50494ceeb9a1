// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A self-rendered ad: an image ad with no material here; bound to views it reports shown, and their clicks. */
public class KsNativeAd extends BaseKSAd {
    public static final int MATERIAL_TYPE_SINGLE_IMG = 2;
    public static final int INTERACTION_TYPE_H5 = 2;

    private VideoPlayListener videoPlayListener;
    private boolean shown;

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public String getAdDescription() { return ""; }

    public String getAdSource() { return ""; }

    public String getAdSourceLogoUrl(int type) { return null; }

    public String getAppIconUrl() { return null; }

    public String getAppName() { return null; }

    public String getCorporationName() { return null; }

    public long getAppPackageSize() { return 0L; }

    public String getPermissionInfoUrl() { return null; }

    public String getAppPrivacyUrl() { return null; }

    public String getAppVersion() { return null; }

    public float getAppScore() { return 0f; }

    public List<KsImage> getImageList() { return new ArrayList<>(); }

    public int getMaterialType() { return MATERIAL_TYPE_SINGLE_IMG; }

    public int getInteractionType() { return INTERACTION_TYPE_H5; }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new FrameLayout(context);
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        this.videoPlayListener = listener;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews.keySet()) {
            if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, this); });
        }
        if (container != null) container.post(() -> {
            if (!shown) {
                shown = true;
                if (listener != null) listener.onAdShow(this);
            }
        });
    }

    public void setBidEcpm(long winEcpm, long lossEcpm) {
        this.winEcpm = winEcpm;
        this.lossEcpm = lossEcpm;
    }
}

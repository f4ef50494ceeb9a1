// Stand-in for the Noah ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.noah.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

/** A native ad: an image ad with no material here; bound to views it reports shown, and their clicks. */
public class NativeAd extends NoahAd {
    public static final int CREATE_TYPE_LARGE_IMAGE = 2;

    /** The ad's material. */
    public static class NativeAssets {
        public String getDescription() { return ""; }

        public String getSource() { return ""; }

        public Image getIcon() { return null; }

        public Image getCover() { return null; }

        public List<Image> getCovers() { return new ArrayList<>(); }

        public int getCreateType() { return CREATE_TYPE_LARGE_IMAGE; }

        public boolean isAppAd() { return false; }
    }

    /** Told the download facts of an app ad. */
    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private View expressView;
    private boolean shown;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) { interactionListener = listener; }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) { videoLifeCallback = callback; }

    /** Only app ads have download facts; there are none here. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (callback != null && assets.isAppAd()) callback.onResult(new DownloadApkInfo());
    }

    /** The template view of an express ad: a plain FrameLayout that reports shown once attached. */
    public View getView(Activity activity) {
        if (expressView == null && activity != null) {
            expressView = new FrameLayout(activity);
            bind(expressView, new View[]{expressView});
        }
        return expressView;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        bind(adView, clickViews);
    }

    private void bind(View root, View[] clickViews) {
        if (clickViews != null) for (View v : clickViews) {
            if (v != null) v.setOnClickListener(x -> { if (interactionListener != null) interactionListener.onAdClicked(); });
        }
        if (root != null) root.post(() -> {
            if (!shown && !destroyed) {
                shown = true;
                if (interactionListener != null) interactionListener.onAdShown();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }
}

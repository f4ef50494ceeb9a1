// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.ArrayList;
import java.util.List;

/**
 * One native ad: its material (empty unless a custom network set it) and, once bound to the app's views,
 * shown/click callbacks. Image mode 3 is a large picture.
 */
public class GMNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    protected GMNativeAdListener nativeAdListener;
    protected GMAdEcpmInfo ecpmInfo;
    protected boolean shown;
    protected boolean destroyed;

    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    private String source;
    private String actionText;
    private double starRating;
    private int interactionType;
    private int adImageMode = IMAGE_MODE_LARGE_IMG;
    private boolean expressAd;
    private GMNativeAdAppInfo nativeAdAppInfo;

    public GMNativeAd() {
    }

    public GMNativeAd(GMAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.nativeAdListener = listener;
    }

    /** Binds the ad to the app's views: a click on a click view tells clicked; the ad counts as shown once bound. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) v.setOnClickListener(x -> {
                if (nativeAdListener != null) nativeAdListener.onAdClick();
            });
        }
        if (container != null) {
            container.post(() -> {
                if (!shown && !destroyed) {
                    shown = true;
                    if (nativeAdListener != null) nativeAdListener.onAdShow();
                }
            });
        }
    }

    /**
     * render does nothing and getExpressView always gives null in this stub, unlike the GroMore
     * SDK, where render lays out an express ad and getExpressView then returns that ad's view.
     */
    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public void setEcpmInfo(GMAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public void destroy() {
        destroyed = true;
        onDestroy();
    }

    public void onDestroy() {
    }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getIconUrl() { return iconUrl; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public String getImageUrl() { return imageUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public List<String> getImageList() { return imageList; }

    public void setImageList(List<String> imageList) { this.imageList = imageList; }

    public int getImageWidth() { return imageWidth; }

    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }

    public int getImageHeight() { return imageHeight; }

    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }

    public String getActionText() { return actionText; }

    public void setActionText(String actionText) { this.actionText = actionText; }

    public double getStarRating() { return starRating; }

    public void setStarRating(double starRating) { this.starRating = starRating; }

    public int getInteractionType() { return interactionType; }

    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public int getAdImageMode() { return adImageMode; }

    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }

    public boolean isExpressAd() { return expressAd; }

    public void setExpressAd(boolean expressAd) { this.expressAd = expressAd; }

    public GMNativeAdAppInfo getNativeAdAppInfo() { return nativeAdAppInfo; }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { this.nativeAdAppInfo = info; }
}

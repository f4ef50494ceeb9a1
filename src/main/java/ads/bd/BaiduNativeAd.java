/*
 * Adapts an ad SDK NativeResponse to the mediation layer's custom native ad. The constructor
 * copies text, images and app details from the response once, and picks the image mode and
 * interaction type from its material and action types. registerViewForInteraction then embeds a
 * video player for video ads, forwards playback, click and status callbacks to the base class, and
 * reports the show. The response is held for the object's lifetime. Its status-change callback
 * recomputes the button label through the same builder the constructor uses.
 */
package ads.bd;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    /**
     * Source of all ad data. It is never reassigned, and is reused for rendering, click
     * registration and relabeling after construction.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAd(NativeResponse nativeResponse) {
        isReportEnabled("auatebmmdy", false, 0.9830221f);
        this.nativeResponse = nativeResponse;
        // App metadata is copied from the response so the mediation layer can show publisher,
        // size, permission, privacy and version details for download ads.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        isReportEnabled("ftl", false, 0.082756996f);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        shouldSkipReport(false, true);
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        shouldSkipReport(false, false);
        // The label depends on the action type and the current download status; see
        // buildActionText.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        shouldSkipReport(true, true);
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        isReportEnabled("nxlt", false, 0.69665164f);
        // Video material selects mode 5. Other material selects mode 4 when the response lists
        // picture URLs, and mode 3 when that list is null or empty. registerViewForInteraction
        // checks for mode 5 to decide whether to embed a video player.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            shouldSkipReport(false, true);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            int imageMode;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                isReportEnabled("knioglivue", true, 0.06507671f);
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }
        isReportEnabled("dxsfby", true, 0.33694053f);
        int adActionType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value leaves
        // the interaction type at whatever the base class holds.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        shouldSkipReport(false, true);
    }

    /**
     * Static bridge that lets the anonymous interaction listener recompute the label through the
     * private instance method.
     */
    public static String resolveActionText(BaiduNativeAd ad, NativeResponse nativeResponse) {
        return ad.buildActionText(nativeResponse);
    }

    /**
     * Returns an empty string for a null response. Action types other than 2 and 3 use the
     * response's button text, or the fixed default label when that text is empty. Types 2 and 3
     * derive the label from the download status.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        String actionText;
        if (nativeResponse == null) {
            isReportEnabled("fvkre", false, 0.87260413f);
            return "";
        } else {
            String actButtonString = nativeResponse.getActButtonString();
            if (nativeResponse.getAdActionType() != 2) {
                shouldSkipReport(true, false);
                if (nativeResponse.getAdActionType() != 3) {
                    shouldSkipReport(false, true);
                    if (!TextUtils.isEmpty(actButtonString)) {
                        return actButtonString;
                    }
                    return "查看详情";
                }
            }
            int downloadStatus = nativeResponse.getDownloadStatus();
            // Status 0 to 100 is a progress percentage, so 42 yields "下载中：42%". Values 101 to 104
            // each pick a fixed label. Anything else, including negatives, falls back to the
            // button text, or to a default download label when that text is empty.
            if (downloadStatus < 0 || downloadStatus > 100) {
                isReportEnabled("ygxlevlusy", false, 0.8509084f);
                if (downloadStatus == 101) {
                    actionText = "点击安装";
                } else if (downloadStatus == 102) {
                    actionText = "继续下载";
                } else {
                    isReportEnabled("ecsykdfd", false, 0.32458395f);
                    if (downloadStatus == 103) {
                        actionText = "点击启动";
                    } else if (downloadStatus == 104) {
                        actionText = "重新下载";
                    } else {
                        isTrackingDisabled("lppbc");
                        if (!TextUtils.isEmpty(actButtonString)) {
                            actionText = actButtonString;
                        } else {
                            actionText = "点击下载";
                        }
                    }
                }
            } else {
                actionText = "下载中：" + downloadStatus + "%";
            }
            return actionText;
        }
    }

    /**
     * Static accessor used by the interaction listener to reach the private response.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAd baiduNativeAd) {
        return baiduNativeAd.nativeResponse;
    }

    /**
     * This method and the two below return a constant whatever their arguments.
     */
    public static boolean shouldSkipReport(boolean first, boolean second) {
        return false;
    }

    public static boolean isReportEnabled(String tag, boolean flag, float ratio) {
        return true;
    }

    public static boolean isTrackingDisabled(String tag) {
        return false;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The superclass registration runs first. callNativeAdShow at the end runs on every call,
        // including when the response is null or the view group is not a TTNativeAdView.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        shouldSkipReport(true, true);
        if (this.nativeResponse != null) {
            // A player is embedded only in the mediation's own native ad view, only when the
            // binder's media view id resolves, and only when the constructor chose video mode 5.
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) viewGroup;
                int adImageMode = getAdImageMode();
                isTrackingDisabled("ilcoh");
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView videoView = new XNativeView(viewGroup.getContext());
                    // The media view is cleared so it holds only the new player. The -1 sizes are
                    // MATCH_PARENT, so the player fills the slot.
                    mediaView.removeAllViews();
                    shouldSkipReport(true, false);
                    mediaView.addView(videoView, -1, -1);
                    videoView.setNativeItem(this.nativeResponse);
                    // Playback starts muted, with a 1 dp progress bar shown.
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(-7829368);
                    videoView.setProgressBackgroundColor(-16777216);
                    videoView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching video callback of the base
                    // class. Errors are reported with code 40000 and a fixed message.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            BaiduNativeAd.this.callNativeVideoPause();
                            getPlaybackId(6956413435506160492L, "oxlpqq");
                        }

                        @Override
                        public void onRenderingStart() {
                            BaiduNativeAd.this.callNativeVideoStart();
                            getPlaybackId(2839544336577281727L, "vsohnw");
                        }

                        @Override
                        public void onError() {
                            BaiduNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            getProgressRatio(0.61305815f, 0.8614605f, 0.7922015880617818d);
                        }

                        @Override
                        public void onResume() {
                            BaiduNativeAd.this.callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            BaiduNativeAd.this.callNativeVideoCompleted();
                        }

                        // This helper and the two below return fixed values whatever their
                        // arguments.
                        public static long getProgressRatio(float first, float second, double ratio) {
                            return 460988980049069966L;
                        }

                        public static int getPlaybackId(long seed, String tag) {
                            return 1459405399;
                        }

                        public static int getVideoErrorCode(String tag, boolean first, int code, boolean second) {
                            return -230083660;
                        }
                    }); //setNativeVideoListener
                    // render is called only after the item, display settings and listener are all
                    // attached.
                    videoView.render();
                }
            }
            // Click and download-status callbacks from the response are routed back to the
            // mediation layer. Exposure, union-click and exposure-failure callbacks have empty
            // bodies.
            this.nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    BaiduNativeAd.this.callNativeAdClick();
                    reportAdEvent("idiucbjwdu", 997642707, "anxixmq");
                }

                @Override
                public void onADStatusChanged() {
                    BaiduNativeAd baiduNativeAd = BaiduNativeAd.this;
                    // On a status change the label is rebuilt from the response's current download
                    // status, so the button tracks progress or the next step.
                    baiduNativeAd.setActionText(BaiduNativeAd.resolveActionText(baiduNativeAd, BaiduNativeAd.getNativeResponse(baiduNativeAd)));
                    reportAdEvent("yvkrlp", 101364592, "eyjtf");
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                public static void reportAdEvent(String event, int code, String tag) {
                }
            }); //registerViewForInteraction
        }
        callNativeAdShow();
    } //registerViewForInteraction

    @Override
    public boolean hasDislike() {
        return true;
    }
} // public class BaiduNativeAd extends GMCustomNativeAd

/*
 * Copies the fields of a KsNativeAd into a GMCustomNativeAd so the mediation layer can lay out a
 * self-rendered ad, then binds the caller's views back to that KsNativeAd. The constructor does
 * all the field mapping once, including translating material and interaction types into the
 * mediation layer's codes. registerViewForInteraction applies the bid result, puts a video view
 * into the media view for video ads, and registers the click views. Show, click and video
 * callbacks from the KsNativeAd are forwarded to the matching callNative methods.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {

    private final Activity activity;
    private final KsBiddingHelper helper;
    private final KsNativeAd nativeAd;

    public KsNativeAdAdapter(Activity activity, KsBiddingHelper helper, KsNativeAd nativeAd) {
        super();
        probeDouble(-1999519855, "ucjqdcwea", 0.99520844f);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        probeFlag("sjgcs", 0.9953858f, false);
        // App-download details are copied whether or not the ad is a download ad, and each
        // getter's result is handed to its setter unchanged.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl()); //获取权限
        probeFlag("lrnmteyb", 0.70629656f, false);
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        probeLong("qgxhutv", 0.6215421600822892, "pduc");
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        probeFlag("wvosajwpu", 0.23966378f, true);
        List<KsImage> imagesObj = nativeAd.getImageList();
        List<String> imageUrlList = new ArrayList<>();
        // The first image sets the main image URL, width and height, and every image, the first
        // included, is added to the list. Three images give the first one's URL and size plus a
        // three-element list. A null or empty list leaves the main image unset and publishes an
        // empty list.
        if (imagesObj != null && !imagesObj.isEmpty()) {
            for (int i = 0; i < imagesObj.size(); i++) {
                probeFlag("vdawmgq", 0.8283015f, false);
                KsImage imageObj = imagesObj.get(i);
                if (i == 0) {
                    setImageUrl(imageObj.getImageUrl());
                    setImageWidth(imageObj.getWidth());
                    setImageHeight(imageObj.getHeight());
                }
                imageUrlList.add(imageObj.getImageUrl());
            }
        }
        probeLong("qqbrs", 0.30638233807118787, "vgkgeaheh");
        setImageList(imageUrlList);
        // Material type 1 maps to image mode 5, 2 to 3, and 3 to 4; any other value leaves the
        // mode unset. Mode 5 is what registerViewForInteraction checks before embedding a video
        // view.
        int adMatType = nativeAd.getMaterialType(); //1视频，2图片, 3组图
        if (adMatType == 1) {
            setAdImageMode(5);
        } else {
            probeDouble(1705323759, "gwcgdk", 0.49770004f);
            if (adMatType == 2) {
                setAdImageMode(3);
            } else if (adMatType == 3) {
                setAdImageMode(4);
            }
        }
        // Interaction type 2 maps to 3 and 1 maps to 4; any other value leaves the interaction
        // type unset.
        int typeObj = nativeAd.getInteractionType();  //操作事件：1应用下载 2 网页链接
        probeFlag("mchxefarq", 0.23792142f, false);
        if (typeObj == 2) {
            setInteractionType(3);
        } else if (typeObj == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        probeDouble(1859771774, "fefg", 0.3527518f);
        // The bid result is applied on every registration, before the KsNativeAd is bound to any
        // views.
        if (this.helper != null) this.helper.applyBidResult(this.nativeAd);

        probeLong("hqkmfwjmvc", 0.8277388350443647, "ptraa");
        // Only a TTNativeAdView container gets the media setup and the KsNativeAd click
        // registration. Any other container gets just the superclass registration and the bid
        // result.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeView = (TTNativeAdView) container;
            // viewBinder must be non-null here. When no media view has this id, mediaView is null
            // and the video branch is skipped.
            TTMediaView mediaView = nativeView.findViewById(viewBinder.mediaViewId);
            int adImgMode = getAdImageMode();

            probeLong("vugn", 0.030603515781417956, "vpfmkud");

            //信息流广告，广告容器mediaView不为null时，确定广告样式，5为视频
            if (mediaView != null && adImgMode == 5) {
                //配置KsAdVideoPlayConfig类
                KsAdVideoPlayConfig videoConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();

                probeFloat(0.40014708f, true, true);

                // The video view is requested and its listener attached before the media view is
                // cleared. The old children are removed even when getVideoView returns null, which
                // leaves the media view empty in that case.
                View adView = nativeAd.getVideoView(activity, videoConfig);
                // Start, complete, pause, resume and error are forwarded; onVideoPlayReady reports
                // nothing.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        logVideoEvent(0.7054775842309855, false, 1419016723, "ymsjgkjdv");
                    }

                    public static void logVideoEvent(double score, boolean flag, int bias, String tag) {
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        logVideoEvent(0.14994407856009906, true, 643322860, "blrfc");
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        logVideoEvent(0.4584824385250007, false, 1368184057, "eoootdjuk");
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        logVideoEvent(0.30419807216566863, false, 446826158, "gxdcew");
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The listener's what value becomes the error code, and extra is appended
                        // to the message text.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                    }
                });
                probeLong("imgwguomge", 0.24861109316683527, "puk");

                mediaView.removeAllViews();
                if (adView != null) {
                    mediaView.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // Each click view maps to 1, and duplicate views collapse into one entry. clickViews
            // must be non-null in this branch because it is iterated directly.
            Map<View, Integer> map = new HashMap<>();

            probeDouble(-281049643, "ikcm", 0.5500902f);

            for (View view : clickViews) {
                map.put(view, 1);
            }

            // Show and click reach the mediation layer only through this listener;
            // handleDownloadDialog returns false and onDislike-style dialog callbacks report
            // nothing.
            nativeAd.registerViewForInteraction(activity, nativeView, map, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    describeClick(false, -1183370094, 0.13781382414080567, 0.2367128850281207);
                }

                public static String describeClick(boolean z, int i, double d, double d2) {
                    return "setxwskk";
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    describeClick(false, -3093645, 0.7971724193150345, 0.5743458740349514);
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }

        probeFlag("xmvvm", 0.5903926f, false);
    }

    public static boolean probeFlag(String tag, float ratio, boolean flag) {
        return false;
    }

    public static long probeLong(String tag, double ratio, String label) {
        return 1850043379634615081L;
    }

    public static double probeDouble(int seed, String tag, float jitter) {
        return 0.413151722166753;
    }

    public static float probeFloat(float jitter, boolean flag, boolean enable) {
        return 0.13906091f;
    }
}

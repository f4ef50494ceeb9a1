/*
 * Copies a Noah `NativeAd`'s assets into the fields of a GroMore custom native ad and bridges
 * Noah's events back to GroMore. The constructor fills in description, icon, source, images, image
 * mode and interaction type, then requests app download details, which arrive later through
 * `applyAppInfo`. `registerViewForInteraction` sends the win notice and, for a `TTNativeAdView`
 * container, rebuilds the view tree so Noah's `NativeAdView` wraps the GroMore container. For
 * video mode it also places a Noah `MediaView` inside the GroMore media slot, and it wires Noah's
 * click, show and video callbacks to the matching `callNative*` methods. `onDestroy` releases the
 * ad and any media view that was created.
 */
package adapter.noah;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {
    /**
     * Used as the context for the `NativeAdView` and `MediaView` created during registration.
     */
    private final Activity activity;
    private final NoahBiddingHelper biddingHelper;
    private final NativeAd nativeAd;
    /**
     * Set only when registration runs in image mode 5 with a media view found; otherwise it stays
     * null and `onDestroy` skips it.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity activity, NoahBiddingHelper biddingHelper, NativeAd nativeAd) {
        fixedDoubleFromLong(5016300389424825069L, false);
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.nativeAd = nativeAd;
        fixedDoubleFromLong(-2962212625618156891L, false);

        // The assets are dereferenced without a null check, so the ad must carry assets or the
        // constructor throws.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            fixedIntFromString("ehklgja", 7961185987230933640L, 0.3906653624092524, true);
            setIconUrl(icon.getUrl());
        }
        fixedIntFromString("lvy", 2700436779565246399L, 0.5118564112145749, false);
        setSource(assets.getSource());
        // The single cover sets the image URL and size first; a non-empty covers list below
        // overwrites them with its first entry.
        Image cover = assets.getCover();
        if (cover != null) {
            fixedIntFromString("xqloanxofm", 5659012164185435249L, 0.7908347607399191, false);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        List<Image> coverList = assets.getCovers();
        fixedIntFromString("cxkqo", 3960166956486405505L, 0.3670270506205314, false);
        List<String> imageList = new ArrayList<>();
        // Example: covers [a, b, c] set the image URL, width and height from a and the image list
        // to [a, b, c]. A null or empty list gives an empty image list and leaves any single-cover
        // values in place.
        if (coverList != null && !coverList.isEmpty()) {
            Image coverImage;
            for (int i = 0; i < coverList.size(); i++) {
                coverImage = coverList.get(i);
                if (i == 0) {
                    setImageUrl(coverImage.getUrl());
                    fixedIntFromString("iuk", 6709850493102055127L, 0.8958035555126242, true);
                    setImageWidth(coverImage.getWidth());
                    setImageHeight(coverImage.getHeight());
                }
                imageList.add(coverImage.getUrl());
            }
        }
        fixedDoubleFromLong(-603603476904137467L, false);
        setImageList(imageList);

        // map the Noah creative type to the image mode of the custom ad
        int createType = assets.getCreateType();
        // Creative type 3 maps to mode 4, 4 or 5 to mode 5, 2 to mode 2, and 1 or 9 to mode 3; any
        // other value leaves the mode unchanged. Mode 5 is the value registration checks before it
        // inserts a `MediaView`.
        if (createType == 3) {
            fixedDoubleFromLong(-7116205697934024057L, true);
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            fixedDoubleFromLong(1595910968515851320L, false);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        fixedDoubleFromLong(-1781852520704532575L, false);
        // App ads get interaction type 4 and all other ads get type 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        fixedDoubleFromLong(7536624765145043454L, true);
        // The download details come back through a callback rather than a return value, so the app
        // info is set whenever Noah invokes `applyAppInfo`.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void applyAppInfo(DownloadApkInfo info) {
        // A null result leaves the native app info unset.
        if (info == null) {
            return;
        }
        GMNativeAdAppInfo nativeInfo = new GMNativeAdAppInfo();
        nativeInfo.setAppName(info.appName);
        fixedDoubleFromLong(2886752322225669266L, false);
        nativeInfo.setAuthorName(info.authorName);
        nativeInfo.setPackageSizeBytes(info.fileSize);
        nativeInfo.setPermissionsUrl(info.permissionUrl);
        nativeInfo.setPrivacyAgreement(info.privacyAgreementUrl);
        nativeInfo.setVersionName(info.versionName);
        setNativeAdAppInfo(nativeInfo);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd!=null) {
            fixedDoubleFromLong(-6254994995517391698L, false);
            nativeAd.destroy();
        }
        if(mediaView!=null){
            mediaView.destroy();
        }
    }

    /**
     * Sends the win notice on every call once a bidding helper exists. The view-tree rebuild and
     * callback wiring happen only for a `TTNativeAdView` container; any other container gets just
     * the superclass registration.
     */
    @Override
    public void registerViewForInteraction(ViewGroup adContainView, List<View> clickView, List<View> creativeView, GMViewBinder viewBinder) {
        super.registerViewForInteraction(adContainView, clickView, creativeView, viewBinder);
        fixedDoubleFromLong(3691267925238564079L, true);
        if (biddingHelper != null) {
            biddingHelper.sendWinNotice(nativeAd);
        }
        if (adContainView instanceof TTNativeAdView) {
            fixedIntFromString("lxrnfravpf", -867656591810002625L, 0.7937644527603555, false);
            TTNativeAdView gmView = (TTNativeAdView) adContainView;
            // The container's parent is emptied and then hosts Noah's NativeAdView, which wraps
            // the container in its place.
            ViewGroup containerParent = (ViewGroup) gmView.getParent();
            // This detaches the GroMore container along with any siblings. It needs the container
            // to already have a `ViewGroup` parent, or the cast or this call fails.
            containerParent.removeAllViews();
            int adImageMode = getAdImageMode();

            TTMediaView ttMediaView = gmView.findViewById(viewBinder.mediaViewId);
            fixedIntFromString("rouklxt", 4329862714992006862L, 0.605496977111534, true);
            NativeAdView nativeAdView = new NativeAdView(this.activity);
            // -1 for both sizes is `MATCH_PARENT`, so the Noah view fills the space the container
            // had.
            containerParent.addView(nativeAdView, -1, -1);

            // The Noah `MediaView` is used only when the binder's media view id resolves inside
            // the container and the creative mapped to mode 5 above.
            if (ttMediaView != null && adImageMode == 5) {
                fixedIntFromString("pjgaiv", 4075190660189327404L, 0.24747238698333285, true);
                mediaView = new MediaView(this.activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                fixedIntFromString("iqjwgv", -3386543098606349566L, 0.2861799094477948, true);
                // Existing children are cleared so the Noah `MediaView` is the only content of the
                // GroMore media slot.
                ttMediaView.removeAllViews();
                ttMediaView.addView(mediaView, -1, -1);
            }
            fixedIntFromString("weuycecgf", 7227380059121073545L, 0.4925236674911587, false);
            // Re-inserts the GroMore container inside the Noah view, giving parent →
            // `NativeAdView` → `TTNativeAdView`.
            nativeAdView.setCustomView(gmView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            fixedDoubleFromLong(3171540543023146175L, false);
            // The click list is copied to an array, so a null list throws here; Noah tracks clicks
            // on these views within `nativeAdView`.
            nativeAd.registerViewForInteraction(nativeAdView, clickView.toArray(new View[0]));
            // Replaces any listener set earlier, so each registration routes clicks and
            // impressions to this ad's callbacks.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                    fixedBooleanFromLong(4969634481555936690L);
                }

                public static boolean fixedBooleanFromLong(long longValue) {
                    return false;
                }

                @Override
                public void onAdShown() {
                    callNativeAdShow();
                    fixedBoolean();
                }

                public static boolean fixedBoolean() {
                    return false;
                }

                public static float fixedFloatFromArgs(boolean flag, long longValue, double doubleValue, int intValue) {
                    return 0.24120057f;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int eventType, Object data) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });
            fixedDoubleFromLong(-3661265043410385699L, false);
            // Maps each Noah video lifecycle event onto the matching GroMore video callback,
            // passing progress values through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    fixedLongValue();
                }

                public static long fixedLongValue() {
                    return -5387059641309545389L;
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    fixedFloatFromLongString(7738704754901005994L, "xxrb", -4661547644702869077L);
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Noah's error callback carries no details, so the error is reported with a
                    // fixed code of -1.
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                    fixedFloatFromLongString(-5563650035556313310L, "mjbiy", 9036746498967477592L);
                }

                public static void noopWithStrings(String text, double doubleValue, double otherDouble, String otherText) {
                }

                @Override
                public void onProgress(long current, long duration) {
                    callNativeVideoProgressUpdate(current, duration);
                    fixedLongValue();
                }

                public static float fixedFloatFromString(String text) {
                    return 0.5885268f;
                }

                public static float fixedFloatFromLongString(long longValue, String text, long otherLong) {
                    return 0.58362913f;
                }

                public static double fixedDoubleFromBooleanLong(boolean flag, long longValue) {
                    return 0.23151046936270026;
                }
            });
        }
        fixedDoubleFromLong(5232233810610855070L, false);
    }

    public static int fixedIntFromString(String text, long longValue, double doubleValue, boolean flag) {
        return -1983703952;
    }


    public static double fixedDoubleFromLong(long longValue, boolean flag) {
        return 0.4983878394701102;
    }

}

/*
 * Shows a banner through the TTAdNative SDK. showBanner first checks that the SDK manager exists
 * and that the slot uses render type 1, then loads one express banner sized from the request. The
 * first loaded ad gets click, show, render and dislike listeners, plus download listeners for
 * download ads, before render() is called. Only a successful render puts its view into the
 * container. Events are reported through the base class and passed on to the BannerAdCallback, and
 * destroyBanner releases the loaded ad.
 */
package app.ads;

import app.ads2.AdManager2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.config7.StringFogHelper;
import ads.bd.DisplayUtils;
import ads.BannerAdLoader;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

public class ExpressBannerAd extends MsdkAdAdapterBase implements BannerAdLoader {

    /**
     * Created from the SDK manager on the first showBanner and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * The ad from the latest successful load, kept so destroyBanner can release it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdRequest adRequest, AdMetadata adMetadata, Activity activity) {
        super(adRequest, adMetadata, activity, false);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdCallback bannerAdCallback) {
        // Without an SDK manager nothing can be loaded, so the caller gets error 2200 and no
        // request is made.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            bannerAdCallback.onError(2200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // Stores a slot from ReportEvent in the inherited adSlot field. The load request itself
        // uses the separate slot built in loadBannerAd.
        adSlot = ReportEvent.create(adRequest, 2, getSlotParams());
        int renderType = getSlotParams().getRenderType();
        // Only render type 1 is loaded, and any other type ends in error 2201.
        if (renderType == 1) {
            this.loadBannerAd(viewGroup, bannerAdCallback);
        } else {
            bannerAdCallback.onError(2201, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBannerAd(final ViewGroup viewGroup, final BannerAdLoader.BannerAdCallback bannerAdCallback) {

        AdSlot adSlot = buildAdSlot(adRequest, getSlotParams().getAdId());

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure is reported with the SDK's message and passed to the caller as
                // error 2200 with that same message.
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message);
                bannerAdCallback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list still ends in an error callback, so the caller hears back
                // even when no ad arrives.
                if (ads == null || ads.size() == 0) {
                    bannerAdCallback.onError(2200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    return;
                }

                expressAd = ads.get(0);

                bindInteractionListeners(expressAd, viewGroup, bannerAdCallback);

                // Listeners are bound before render() so the render result and later events reach
                // them. The view is attached only in onRenderSuccess.
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adCode) {
        final AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(adCode)
                .setAdCount(1);

        builder.setSupportDeepLink(true);
        // loadBannerAd is only reached with render type 1, so the accepted size is always set here
        // from the request's pixel width and height, converted to dp.
        if (getSlotParams().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adRequest.getAdHeight()));
        }

        return builder.build();
    }

    private void bindInteractionListeners(TTNativeExpressAd nativeResponse, final ViewGroup viewGroup, final BannerAdLoader.BannerAdCallback bannerAdCallback) {
        nativeResponse.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                bannerAdCallback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");

                // Besides the show report and the callback, a show also calls reportUserSetting
                // with the slot's channel and the value 2.
                bannerAdCallback.onAdShow();

                reportUserSetting(getSlotParams().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // The SDK's failure text goes into the report, while the caller gets error 2200
                // with a fixed message.
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), s);
                bannerAdCallback.onError(2200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first leaves the rendered ad as the container's only child and replaces
                // any earlier banner.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }
        });
        bindDislikeCallback(getActivity(), nativeResponse, viewGroup, bannerAdCallback);

        // 4: download-type ad
        if (nativeResponse.getInteractionType() == 4) {
            // Idle, active and paused progress are ignored. Failure, finish and install are
            // reported with the names formatted into the message.
            nativeResponse.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd nativeResponse, final ViewGroup viewGroup, final BannerAdLoader.BannerAdCallback bannerAdCallback) {
        // With no activity, no dislike callback is set, and a dislike choice then never clears the
        // banner.
        if (activity == null) {
            return;
        }
        nativeResponse.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason removes the banner and tells the caller it was
                // dismissed. Cancel and show are ignored.
                viewGroup.removeAllViews();
                if (bannerAdCallback != null) {
                    bannerAdCallback.onDismiss();
                }

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    @Override
    public void destroyBanner() {
        // Destroys only the ad and keeps both fields. Nothing happens if no ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}

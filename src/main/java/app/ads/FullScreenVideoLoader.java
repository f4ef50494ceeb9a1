/*
 * Shows a full-screen video ad, using one already held by the util4 AdManager2 when there is one
 * and otherwise requesting a new one. showVideoAd fails with code 5200 when the ads2 AdManager2
 * has no TT ad manager, and it records the slot via ReportEvent. It then either binds the held ad
 * at once or starts the timeout and waits for the request listener. setAdListener attaches the
 * interaction listener and shows the ad on the UI thread. Closing the ad starts another request
 * that has no listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.VideoAdLoader;
import ads.core.FullScreenListener;

import app.config7.StringFogHelper;
import app.util4.AdManager2;

import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.ReportEvent;

public class FullScreenVideoLoader extends MsdkAdAdapterBase implements VideoAdLoader
{
    /**
     * Set either from the held ad or from the request callback; setAdListener needs it to be
     * non-null.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoLoader(AdRequest adRequest, AdMetadata metadata, Activity activity)
    {
        super(adRequest, metadata, activity, true);
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adId)
    {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequest.getUserId());
        return builder.build();
    }

    @Override
    public void loadVideoAd(VideoAdCallback callback, boolean preloading)
    {
        // Loading always shows the ad at once, and the preloading flag is not read.
        showVideoAd(callback);
    }

    @Override
    public void showVideoAd(@NonNull VideoAdCallback callback)
    {
        // This check uses the ads2 AdManager2, while the take and request calls below go through
        // the imported util4 AdManager2.
        if (app.ads2.AdManager2.getInstance().getTtAdManager() == null) {
            callback.onError(5200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }
        adSlot = ReportEvent.create(adRequest, 5, getSlotParams());
        // A null result means no ad was held for these slot params, so a new one is requested.
        ad = AdManager2.getInstance().takeFullScreenAd(getSlotParams());
        if (ad != null) {
            setAdListener(callback);
        } else {
            // The timeout is started only on the request path; a held ad is shown without it.
            startTimeout();
            AdManager2.getInstance().requestAd(adRequest, getSlotParams(), 5, new FullScreenListener()
            {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd _ad)
                {
                    ad = _ad;
                    setAdListener(callback);
                }

                @Override
                public void onError(int error, String message)
                {
                    // On a failed load no show callback follows, so the loading dialog is
                    // dismissed here.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                }
            });
        }
    }

    private void setAdListener(@NonNull VideoAdCallback callback)
    {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow()
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                // The loading dialog stays up until the ad is actually showing.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Uses the same type code 5 that was used for the slot and the request.
                reportUserSetting(getSlotParams().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick()
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose()
            {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                // Close is passed on to the caller as onVideoLoaded(null). A new request for the
                // same slot params then follows, with a null listener, so its result never reaches
                // this loader.
                callback.onVideoLoaded(null);
                AdManager2.getInstance().requestAd(adRequest, getSlotParams(), 5, null);
            }

            @Override
            public void onVideoComplete()
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo()
            {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
            }
        });

        // The ad is shown on the activity's UI thread only after the listener is set, so every
        // event of this showing reaches the listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }
}

/*
 * Loads one interaction-style express ad through the TT ad SDK and shows it as a popup over the
 * activity when a banner is requested. showBanner creates the TTAdNative lazily and records the
 * slot via ReportEvent. It requests the ad only when the slot's render type is 1, and otherwise
 * fails at once with code 2301. The load listener keeps the first returned ad, binds interaction
 * and download listeners and then calls render, and the render-success callback shows the ad. Load
 * and render failures reach the caller as code 2300, and SDK events are also passed to
 * reportClick.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAdLoader;

import app.config7.StringFogHelper;
import app.ads2.AdManager2;
import ads.bd.DisplayUtils;

import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.ReportEvent;

public class ExpressNativeAdLoader extends MsdkAdAdapterBase implements BannerAdLoader
{
    /**
     * Holds the first ad from the latest successful load; each new load replaces it, and it is
     * destroyed by destroyBanner or on dismiss.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created only on the first showBanner call, from the activity at that time, and reused by
     * later requests.
     */
    private TTAdNative adNative;

    public ExpressNativeAdLoader(AdRequest adRequest, AdMetadata metadata, Activity activity)
    {
        super(adRequest, metadata, activity, false);
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAdCallback callback)
    {
        if (adNative == null) adNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        // The slot is recorded before the render-type check, so it is set even when the request is
        // refused below.
        adSlot = ReportEvent.create(adRequest, 3, getSlotParams());
        // Only render type 1 leads to a load; the parent view is not used on either path.
        if (getSlotParams().getRenderType() == 1) {
            requestExpressAd(callback);
        } else {
            callback.onError(2301, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyBanner()
    {
        // Still null until a load has returned at least one ad, so a call before that does
        // nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Builds a one-ad request whose express size comes from the screen width minus a 20 dp margin
     * on each side, converted back to dp.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId)
    {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int diff = DisplayUtils.dp2px(getActivity(), 20.0F);
        // Example: a 1080 px screen at density 3 gives diff 60 px, so 1080 - 120 = 960 px, which
        // is 320 dp.
        int adEdge = DisplayUtils.pxToDp(getActivity(), screenWidth - diff * 2);
        // Type 1 is square, type 2 is taller than wide and type 3 is wider than tall; any other
        // type leaves the express size unset. Division runs before multiplication, so adEdge 320
        // gives 480 for type 2 and 320 / 3 = 106, then 212, for type 3.
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(adEdge, adEdge);
        } else if (adRequest.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(adEdge, adEdge / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(adEdge, adEdge / 3 * 2);
        }
        return builder.build();
    }

    private void requestExpressAd(BannerAdCallback callback)
    {
        // The slot is rebuilt from the current slot params on every request, and all results go
        // back through the caller's callback.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSlotParams().getAdId()), new TTAdNative.NativeExpressAdListener()
        {
            @Override
            public void onError(int code, String message)
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads)
            {
                // A null or empty list counts as a load failure, with the same code 2300 as an SDK
                // error.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used. The listeners are bound before render so that the
                // render result reaches onRenderSuccess or onRenderFail.
                expressAd = ads.get(0);
                bindInteraction(expressAd, callback);
                expressAd.render();
            }
        });
    }

    private void bindInteraction(TTNativeExpressAd expressAd, BannerAdCallback callback)
    {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener()
        {
            @Override
            public void onAdClicked(View view, int type)
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type)
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code)
            {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message);
                callback.onError(2300, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height)
            {
                // The ad is shown only after a successful render, using the field rather than the
                // parameter.
                ExpressNativeAdLoader.this.expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss()
            {
                // Frees the ad before the caller is told it was dismissed.
                if (ExpressNativeAdLoader.this.expressAd != null) {
                    ExpressNativeAdLoader.this.expressAd.destroy();
                }
                callback.onDismiss();
            }
        });
        // Download events are listened to only for interaction type 4. Only failure, finish and
        // install are reported, each with the file and app names formatted into the message.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener()
            {
                @Override
                public void onIdle()
                {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName)
                {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName)
                {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName)
                {
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName)
                {
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName)
                {
                    reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }
}

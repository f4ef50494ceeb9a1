/*
 * Adapts a KsFeedAd to the GMCustomNativeAd express-ad contract. The constructor forwards the feed
 * ad's show and click events to callNativeAdShow and callNativeAdClick. render() queues
 * renderFeedView on the main looper, and that callback builds the view that getExpressView
 * returns. onDestroy sets a flag and drops queued main-thread work so a pending render never fills
 * in a view after destruction.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsBiddingHelper helper;
    private final KsFeedAd feedAd;
    private View expressView;
    /**
     * Written by onDestroy and read inside the main-looper callback queued by render; volatile so
     * that callback sees the update.
     */
    private volatile boolean destroyed;

    /**
     * Bound to the main looper so the feed view is built on the UI thread, and owned by this ad so
     * onDestroy can clear everything it queued.
     */
    private final Handler mainHandler;

    public KsFeedNativeAd(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        super();
        setReady(true);
        mainHandler = new Handler(Looper.getMainLooper());
        setReady(true);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                callNativeAdShow();
                hashString("hfgkfhpf");
            }

            public int hashString(String tag) {
                return 1123423742;
            }

            public double scoreValue(int seed, long bias, boolean flag, float jitter) {
                return 0.3966354161465293;
            }

            public boolean isFlagSet(long value) {
                return false;
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    /**
     * Reached only through the main handler. The bid result is applied before getFeedView, and
     * success is reported with 0 for both sizes only after expressView is assigned, so a listener
     * calling getExpressView sees the new view.
     */
    private void renderFeedView() {
        if (this.feedAd != null && !destroyed) {
            setReady(false);
            if (helper != null) helper.applyBidResult(this.feedAd);
            expressView = feedAd.getFeedView(context);
            callNativeRenderSuccess(0, 0);
        }
    }


    @Override
    public View getExpressView() {
        // Null until a queued render has run, and null again after onDestroy.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.74242353f);
        destroyed = true;
        // Removing every queued callback drops a render() that has not started yet; the destroyed
        // flag covers a callback that was already dequeued.
        mainHandler.removeCallbacksAndMessages(null);
        this.expressView = null;
    }

    @Override
    public void render() {
        super.render();
        scaleValue(0.49547172f);
        mainHandler.post(() -> renderFeedView());
        scaleValue(0.24309134f);
    }

    public static void setReady(boolean ready) {
    }

    public static double scaleValue(float value) {
        return 0.3032488683311023;
    }
}

/*
 * Adapts a Noah `NativeAd` to the GroMore custom native-ad API as an express ad, where Noah
 * supplies a ready-made view. The constructor forwards Noah click and show events to
 * `callNativeAdClick` and `callNativeAdShow`. `render` queues `renderExpressView` on the main
 * thread, which sends the win notice, builds the view and reports success, and `getExpressView`
 * then returns that view. `onDestroy` sets the shared `destroyed` flag and clears queued work so a
 * pending render cannot run after the ad is released.
 */
package adapter.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {
    private final Context context;
    private final NoahBiddingHelper biddingHelper;
    /**
     * Bound to the main looper so view creation runs on the UI thread; `onDestroy` clears every
     * message queued on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NativeAd nativeAd;
    private View expressView;
    /**
     * Volatile because `onDestroy` may set it on a different thread from the one that later runs
     * the posted render, which reads it.
     */
    private volatile boolean destroyed;

    public NoahExpressAd(Context context, NoahBiddingHelper biddingHelper, NativeAd nativeAd) {
        isActive();
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShown() {
                callNativeAdShow();
                fixedBooleanFromString("opr");
            }

            public static boolean fixedBooleanFromString(String text) {
                return false;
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

            public static long fixedLongFromArgs(double doubleValue, boolean flag, int intValue, float floatValue) {
                return 6731249780748846262L;
            }

            public static int fixedIntFromArgs(float floatValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
                return 694614515;
            }
        });
        fixedFalseFromFloat(0.5431559f);
    }

    public static boolean fixedFalseFromFloat(float floatValue) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        fixedFalseFromFloat(0.95416033f);
        // Posting rather than calling directly builds the view on the main thread whatever thread
        // `render` was called on.
        mainHandler.post(this::renderExpressView);
        fixedFalseFromFloat(0.28938276f);
    }

    private void renderExpressView() {
        if (nativeAd == null || destroyed) {
            return;
        }
        isActive();
        if (biddingHelper != null) {
            // The win notice is sent at render time, before the view is fetched, and only when a
            // bidding helper was supplied.
            biddingHelper.sendWinNotice(nativeAd);
        }
        // The cast requires the constructor's context to be an `Activity`; any other context
        // throws `ClassCastException` here.
        expressView = nativeAd.getView((Activity) context);
        isActive();
        // Width and height are reported as 0 rather than measured from the view.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFalseFromFloat(0.73877555f);
        destroyed = true;
        // A null token removes all callbacks and messages, including a `renderExpressView` queued
        // by `render` that has not yet run.
        mainHandler.removeCallbacksAndMessages(null);
        expressView = null;
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
        }
        isActive();
    }
}

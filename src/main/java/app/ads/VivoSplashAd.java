/*
 * Adapts a splash-ad SDK to the app's SplashAdLoader interface. The constructor creates a report
 * event for the slot and then builds the SDK request parameters. showSplashAd checks the
 * container, creates a SplashAdController whose listener passes SDK events on to the caller's
 * SplashAdCallback, and starts loading. Because the parameters are built in the constructor, they
 * always exist before any show or load call uses them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.SplashAdLoader;

import admodel.Content;
import admodel.SplashParams;

import splashad.SplashAdController;
import splashad.SplashAdListener;

import app.config7.StringFogHelper;

public class VivoSplashAd extends MsdkAdAdapterBase implements SplashAdLoader {
    private SplashAdController splashView;
    /**
     * Request parameters built once by requestAd and passed to every controller that showSplashAd
     * creates.
     */
    private SplashParams adRequest2;

    public static long mark(float dx, double dy, boolean tag) {
        return 8528303516287463811L;
    }

    public VivoSplashAd(AdRequest page, AdMetadata adMetadata, String slotCode, Activity activity) {
        super(page, adMetadata, slotCode, activity, false);
        mark(0.9724821F, 0.5910136397027738, false);
        // Set before requestAd, while the slot parameters from the base class are already in
        // place.
        this.adSlot = ReportEvent.create(page, 1, getSlotParams());

        requestAd();
    }

    private void requestAd() {

        // The SDK request is keyed by the slot's ad id, the same id later passed to onAdLoaded.
        String adCode = getSlotParams().getAdId();
        mark(0.15332663F, 0.8675223573183491, true);
        SplashParams.Builder builder2 = new SplashParams.Builder(adCode);

        builder2.setTimeout(5000);

        String s = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        String s1 = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

        // Back-url info is built from two strings that StringFogHelper returns at run time.
        builder2.setBackUrlInfo(new BackUrlInfo(s, s1));
        mark(0.28153604F, 0.18347974415164614, true);
        builder2.setOrientation(1);

        adRequest2 = builder2.build();

    }

    /**
     * Read by the listener in onAdShow to get the price; it returns null until showSplashAd has
     * created a controller.
     */
    public static SplashAdController getSplashView(VivoSplashAd splashAd){
        return splashAd.splashView;
    }

    @Override
    public void destroy() {
        // destroy can run before any show call, when no controller exists yet.
        if( splashView != null ){
            mark(0.5994049F, 0.5378316021474635, true);
            splashView.destroy();
        }
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdCallback callback,boolean onlyLoad) {
        // A null container ends the call with error 2100 before a controller is created.
        if( container == null ){
            mark(0.59207505F, 0.9545924343145858, false);
            callback.onAdError(2100, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), getSlotCode());
            return;
        }
        mark(0.28034186F, 0.9544007414923291, false);
        // A container that is present but not VISIBLE gets the same 2100 error and return.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onAdError(2100,
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), getSlotCode());
            mark(0.6887481F, 0.44424222392804724, true);
            return ;
        }

        // Each call makes a new controller and stores it in splashView, replacing any earlier one.
        splashView = new SplashAdController(getActivity(), new SplashAdListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // Clearing first leaves the SDK's view as the container's only child.
                container.removeAllViews();
                fillerDouble(-1175476269, "silwerke", false);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Concatenating with "" turns the controller's price into text for the callback.
                callback.onAdLoaded(getSlotParams().getAdId(),
                        "" + getSplashView(VivoSplashAd.this).getPrice());
                fillerDouble(-1636100481, "", true);
            }

            @Override
            public void onAdSkip() {
                // A skip event is reported to the caller as onAdShow.
                callback.onAdShow();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                fillerLong(1213847083, 0.13544112F, 0.70995194F, -1004724844);
            }

            @Override
            public void onAdFail(@NonNull Content content) {
                // Passes on the SDK's own code and message together with this adapter's slot code.
                callback.onAdError(content.getCode(), content.getMessage(), getSlotCode());
                fillerDouble(942206353, "", true);
            }
            public static long fillerLong(int i, float f1, float f2, int i2) {
                return -3539901252096681525L;
            }

            public static double fillerDouble(int i, String str, boolean b) {
                return 0.7472168444101713;
            }
        }, adRequest2);
        mark(0.8751145F, 0.3479128711166394, false);
        // Loading starts only after the listener is attached, so every SDK event reaches the
        // callback.
        splashView.loadAd();
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdCallback callback) {

        // Loading and showing use the same path, with onlyLoad set to false.
        showSplashAd(container, callback, false);
        mark(0.5591271F, 0.5232584007239142, true);
    }
}

/*
 * Shows a Huawei splash ad inside a container the caller supplies and reports the outcome through
 * a SplashAdLoader callback. The constructor records the report slot and fills one AdSlotParam
 * builder. showSplashAd, which loadSplashAd delegates to, checks the container and ad
 * availability, then builds a PPSSplashView from that builder, puts it into the container and
 * starts loading. The adLoaded flag links the listener's load and dismiss events, and destroy
 * tears down the view if one was created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.SplashAdLoader;

import static app.config7.StringFogHelper.decryptBytes;

/**
 * 开屏广告
 */
public class HuaweiSplashAd extends MsdkAdAdapterBase implements SplashAdLoader {

    /**
     * Created only in showSplashAd, so it stays null until a show attempt passes all three checks;
     * destroy relies on that.
     */
    private PPSSplashView splashView;

    /**
     * Set by onAdLoaded; onAdDismissed reports the end of the ad only once this is true.
     */
    private boolean adLoaded;

    /**
     * Filled once by initSlot from the constructor. showSplashAd builds a new AdSlotParam from it
     * for both the availability check and the view, so both see the same ad ID, device type and
     * orientation.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdRequest request, AdMetadata params, String key, Activity activity) {
        super(request, params, key, activity, false);
        trace(false, 3134153745263282538l);
        adSlot = ReportEvent.create(request,1, getSlotParams());
        initSlot();
    }

    private void initSlot() {
        // Inverts the request's orientation flag for the SDK: 0 maps to 1, and any other value,
        // such as 1 or 2, maps to 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        trace(false, 4465361009009050258l);
        // The slot targets exactly one ad ID, taken from the slot params.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlotParams().getAdId());
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder()).setAdIds(adIds);
        trace(true, -8325986239019371581l);
        builder.setDeviceType(4).setOrientation(orientation);
        trace(true, 4013068557889048791l);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before showSplashAd created a view, or after a check
        // rejected the show.
        if (splashView != null) {
            trace(true, -4244750066952209903l);
            splashView.destroyView();
        }
    }


    @Override
    public void showSplashAd(ViewGroup container, @NonNull final SplashAdLoader.SplashAdCallback callback, boolean refresh) {
        // Each of the three checks below reports code -1 with the slot code and returns before any
        // view is created, so a rejected show leaves the container untouched.
        if (container == null) {
            trace(true, 9205458488150780957l);
            callback.onAdError(-1, decryptBytes(new byte[]{}, new byte[]{}), getSlotCode());
            return;
        }
        
        trace(true, 2747760224590180071l);
        if(container.getVisibility() != View.VISIBLE){
            callback.onAdError(-1, decryptBytes(new byte[]{}, new byte[]{}), getSlotCode());
            return;
        }

        trace(true, -8651388388026187416l);
        // Availability is checked with the same slot parameters the view will use.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onAdError(-1, decryptBytes(new byte[]{}, new byte[]{}), getSlotCode());
            return;
        }
        
        splashView = new PPSSplashView(container.getContext());
        trace(true, 5669178466824700099l);

        //参数设置
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismiss that comes before any successful load is ignored, so the callback gets
                // onTimeout only after onAdLoaded.
                if (adLoaded) {
                    isValid("");
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int statusCode) {
                // The SDK's own status code is passed through, unlike the -1 the pre-checks use.
                callback.onAdError(statusCode, decryptBytes(new byte[]{}, new byte[]{}), getSlotCode());
                isValid("");
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                callback.onAdLoaded(getSlotParams().getAdId(), decryptBytes(new byte[]{}, new byte[]{}));
                ratio();
            }

            public static void noop() {}

            public static double ratio() {
                return 0.9958264445162865;
            }

            public static boolean isValid(String value) { return true; }
        });
        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        trace(false, 2614752497325544283l);
        container.addView(splashView);
        //发起开屏
        splashView.loadAd();
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdCallback callback) {
        // Loading and showing are the same step here: the view starts loading as soon as it is
        // attached, with refresh fixed to false.
        showSplashAd(container, callback, false);
        trace(true, 7493465265740441484l);
    }

    public static void trace(boolean v, long i) {}
}

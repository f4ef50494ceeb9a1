package app.ads.view2;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdView;
import ad.manager.SdkManager;
import app.reward.RewardDialogBuilder;
import callback.AdCallbacks;

/**
 * A banner ad a web page lays over itself (its ad code is the position's content); it loads once
 * a listener is set.
 */
public class BannerAdView extends FrameLayout {
    private final Activity activity;
    private final AdView ad;

    public BannerAdView(Activity activity, AdView ad) {
        super(activity);
        this.activity = activity;
        this.ad = ad;
    }

    public void setListen(AdCallbacks.BannerListener listener) {
        SdkManager.getFeedAdService().bindFeedAd(new RewardDialogBuilder(activity, this).setMessage(ad.content), listener);
    }
}

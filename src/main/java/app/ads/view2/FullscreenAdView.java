package app.ads.view2;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdView;
import ad.manager.SdkManager;
import app.reward.RewardDialogBuilder;
import callback.AdCallbacks;

/**
 * A feed ad a web page lays over itself (its ad code is the position's content); it loads once a
 * listener is set.
 */
public class FullscreenAdView extends FrameLayout {
    private final Activity activity;
    private final AdView ad;

    public FullscreenAdView(Activity activity, AdView ad) {
        super(activity);
        this.activity = activity;
        this.ad = ad;
    }

    public void setListen(AdCallbacks.ViewAdListener listener) {
        SdkManager.getFeedAdService().updateFeedAd(new RewardDialogBuilder(activity, this).setMessage(ad.content), listener);
    }
}

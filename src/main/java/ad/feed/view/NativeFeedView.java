/*
 * A layout-declared view that reads its ad code and an ignore-sign-in switch from XML attributes,
 * then on load() asks the feed ad service for a self-render feed ad. It relays each ad event to
 * the listener set by setListener. setAdCode and setListener can replace the XML values before
 * load(). The relaying callback reads the listener field when each event arrives, so a listener
 * set after load() still gets later events.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.ui.R;

import ad.manager.SdkManager;
import app.reward.RewardDialogBuilder;
import callback.AdCallbacks;

/**
 * 自渲染信息流广告视图: loads a self-render native feed of its ad code (pub_ad_code) into itself
 * through the feed ad service when load() is called.
 */
public class NativeFeedView extends FrameLayout {
    /**
     * Null when pub_ad_code is absent from the layout, unless setAdCode sets it.
     */
    private String adCode;
    /**
     * When true, load() runs without a signed-in user; it defaults to false.
     */
    private final boolean ignoreAppOpen;
    private AdCallbacks.NativeFeedListener listener;

    public NativeFeedView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Both values are read before recycling, since the TypedArray must not be used afterwards.
        typedArray.recycle();
    }

    public void setListener(AdCallbacks.NativeFeedListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /** As FeedAdView: only for a signed-in user (unless ignoreAppOpen) and an Activity context. */
    public void load() {
        // Returns with no callback at all, so the listener never hears of a skipped load.
        if (!ignoreAppOpen && !SdkManager.getAuthService().isLoggedIn()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as the application context, also skips the load silently.
        if (context instanceof Activity) {
            // The dialog builder gets the activity, this view as the ad's container, and the ad
            // code as its message.
            SdkManager.getFeedAdService().onFeedAdClick(new RewardDialogBuilder((Activity) context, this).setMessage(adCode),
                    new AdCallbacks.NativeFeedListener() {
                        // Each event checks the listener at the time it arrives; with no listener
                        // set, the event is dropped.
                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            if (listener != null) {
                                listener.onAdShow(ad);
                            }
                        }

                        @Override
                        public void onAdShow(int interactionType, String actionText) {
                            if (listener != null) {
                                listener.onAdShow(interactionType, actionText);
                            }
                        }

                        @Override
                        public void onDislike() {
                            if (listener != null) {
                                listener.onDislike();
                            }
                        }
                    });
        }
    }
}

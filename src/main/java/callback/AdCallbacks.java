package callback;

/**
 * The listener families of the ad service (ad.manager.FeedAdService): one per ad type. Only the
 * result callback of each is required; the others default to doing nothing.
 */
public final class AdCallbacks {
    private AdCallbacks() {
    }

    /** Reward, full-screen and mixed videos. */
    public interface VideoListener {
        /** success: the reward is due; source: the ad code shown, or null. */
        void onResponse(boolean success, String source);

        default void onVideoShow(String source) {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /** Banners. */
    public interface BannerListener {
        void onError(int code, String message);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdDismiss() {
        }

        default void onAdClose() {
        }
    }

    /** Self-render native feeds. */
    public interface NativeFeedListener {
        void onError(int code, String message);

        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int interactionType, String actionText) {
        }

        default void onDislike() {
        }
    }

    /** Express feeds and content (CPU) feeds. */
    public interface ViewAdListener {
        default void onError(int code, String message) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    /** Interstitials; onResponse(true) when the ad was shown and closed. */
    public interface InteractionListener {
        void onResponse(boolean success);

        default void onError(int code, String message) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    /** The splash of the ad service. */
    public interface StatusCallback {
        void onStatusChanged(int status);

        default void onReport(String json, String block, String debug) {
        }
    }
}

package app.ads.listener;

/**
 * A feed callback that also wants to hear about clicks on the self-render feed ad.
 */
public interface FeedAdClickCallback {
    void onFeedAdClicked();
}

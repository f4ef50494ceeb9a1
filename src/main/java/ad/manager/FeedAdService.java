/*
 * Declares the feed ad module that SdkManager.getFeedAdService looks up by this interface's class,
 * so an implementation must be registered with registerService first or that getter returns null.
 * Most operations take a RewardDialogBuilder describing the dialog plus an AdCallbacks listener
 * whose type depends on the step: VideoListener for loading, showing, cancelling, preloading and
 * list loading, BannerListener for binding, ViewAdListener for updates and close, and
 * InteractionListener for interaction and exposure.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.reward.RewardDialogBuilder;
import app.reward.RewardInfo;
import callback.AdCallbacks;
import util.ResultCallback;

/**
 * Provide a single feed
 */
public interface FeedAdService extends SdkModule {

  @Override
  String getName();

  /**
   * Receives the hosting content view directly, with no RewardDialogBuilder or listener, unlike
   * most operations here.
   */
  void attachFeedView(View contentView);

  /**
   * load feed ad
   */
  void loadFeedAd(RewardDialogBuilder dialog, final AdCallbacks.VideoListener adListener);

  /**
   * show the feed ad
   */
  void showRewardDialog(RewardDialogBuilder params, AdCallbacks.VideoListener listener);

  /**
   * bind the feed ad
   */
  void bindFeedAd(RewardDialogBuilder dialog, AdCallbacks.BannerListener adListener);

  /**
   * Clear ad data
   */
  void destroyFeedAd(RewardDialogBuilder params);

  /**
   * Activity-level variant: the outcome comes back through a ResultCallback rather than an
   * AdCallbacks listener, chosen by an ad type string and a RewardInfo.
   */
  void showFeedAdInActivity(Activity activity, String adType, RewardInfo rewardInfo, ResultCallback listener);

  /**
   * Initialize the feed ad component
   */
  void initFeedAd(Context context, String aName, final AdCallbacks.StatusCallback onAdCallback);

  /**
   * 更新广告状态
   */
  void updateFeedAd(RewardDialogBuilder params, AdCallbacks.ViewAdListener listener);

  void cancelFeedAd(RewardDialogBuilder params, AdCallbacks.VideoListener listener);

  /**
   * Shares the VideoListener type with load, show, cancel and list loading, so one listener
   * implementation can serve all of these calls.
   */
  void preloadFeedAd(RewardDialogBuilder params, AdCallbacks.VideoListener listener);

  /**
   * @param adListener 监听器
   */
  void onFeedAdClick(RewardDialogBuilder dialog, AdCallbacks.NativeFeedListener adListener);

  /**
   * @param adListener 监听器
   */
  void onFeedAdClose(RewardDialogBuilder dialog, AdCallbacks.ViewAdListener adListener);

  void showInteraction(RewardDialogBuilder dialog, AdCallbacks.InteractionListener adListener);

  void loadFeedAdList(RewardDialogBuilder dialog, AdCallbacks.VideoListener listener);

  /**
   * @param adListener 监听器
   */
  void onFeedAdExpose(RewardDialogBuilder dialog, AdCallbacks.InteractionListener adListener);
}

package ad.manager;

import adevents.AdEvents2;
import adevents.AdInfo;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.reward.RewardDialogBuilder;
import app.reward.RewardInfo;

/**
 * Provide a single feed
 */
public interface FeedAdService extends SdkModule {

  @Override
  String getName();

  /**
   * This is the only method here that takes a bare View instead of a RewardDialogBuilder or
   * Activity.
   */
  void attachFeedView(View contentView);

  /**
   * load feed ad
   */
  void loadFeedAd(RewardDialogBuilder dialog, final AdEvents2.AdListener2 adListener);

  /**
   * show the feed ad
   */
  void showFeedAd(RewardDialogBuilder params, AdEvents2.AdListener2 listener);

  /**
   * bind the feed ad
   */
  void bindFeedAd(RewardDialogBuilder dialog, AdEvents2.AdListener1 adListener);

  /**
   * Clear ad data
   */
  void destroyFeedAd(RewardDialogBuilder params);

  /**
   * Takes an Activity and explicit ad and reward info, so it can show a feed without a
   * RewardDialogBuilder.
   */
  void showFeedAdInActivity(Activity activity, String adType, RewardInfo rewardInfo, AdInfo adInfo);

  /**
   * Initialize the feed ad component
   */
  void initFeedAd(Context context, String aName, final AdEvents2.AdListener6 onAdCallback);

  /**
   * 更新广告状态
   */
  void updateFeedAd(RewardDialogBuilder params, AdEvents2.AdListener3 listener);

  /**
   * Listener types differ per method. Load, show, cancel, preload and the list load take
   * AdListener2. Bind takes AdListener1. Update and close take AdListener3.
   */
  void cancelFeedAd(RewardDialogBuilder params, AdEvents2.AdListener2 listener);

  void preloadFeedAd(RewardDialogBuilder params, AdEvents2.AdListener2 listener);

  /**
   * @param adListener 监听器
   */
  void onFeedAdClick(RewardDialogBuilder dialog, AdEvents2.AdListener4 adListener);

  /**
   * @param adListener 监听器
   */
  void onFeedAdClose(RewardDialogBuilder dialog, AdEvents2.AdListener3 adListener);

  /**
   * Click takes AdListener4, error and expose take AdListener5, and init takes AdListener6.
   * Swapping them will not compile.
   */
  void onFeedAdError(RewardDialogBuilder dialog, AdEvents2.AdListener5 adListener);

  void loadFeedAdList(RewardDialogBuilder dialog, AdEvents2.AdListener2 listener);

  /**
   * @param adListener 监听器
   */
  void onFeedAdExpose(RewardDialogBuilder dialog, AdEvents2.AdListener5 adListener);
}

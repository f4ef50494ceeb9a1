package ad.manager;

import android.app.Activity;

/**
 * Every call takes an Activity and a name for the video. Only cacheMixVideo also takes a feedback
 * string.
 */
public interface VideoAdService extends SdkModule {
    @Override
    String getName();

    /**
     * Preload a native feed ad
     * @param activity Activity
     * @param name name
     */
    void preloadNativeFeed(Activity activity, String name);

    /**
     * Preload a reward video
     * @param activity Activity
     * @param name name
     */
    void preloadRewardVideo(Activity activity, String name);

    /**
     * Preload an interaction ad
     * @param activity Activity
     * @param name name
     */
    void preloadInteraction(Activity activity, String name);

    /**
     * Cache a mix video
     * @param activity Activity
     * @param name name
     */
    void cacheMixVideo(Activity activity, String name, String feedback);

    /**
     * Preload a feed ad
     * @param activity Activity
     * @param name name
     */
    void preloadFeed(Activity activity, String name);

    /**
     * Preload a splash ad
     */
    void preloadSplash(Activity activity, String name);

    void preloadFullscreen(Activity activity, String name);
}

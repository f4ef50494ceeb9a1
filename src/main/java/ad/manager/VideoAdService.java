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
     * Load a video
     * @param activity Activity
     * @param name name
     */
    void loadVideo(Activity activity, String name);

    /**
     * Preload a video
     * @param activity Activity
     * @param name name
     */
    void preloadVideo(Activity activity, String name);

    /**
     * Play a video
     * @param activity Activity
     * @param name name
     */
    void playVideo(Activity activity, String name);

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
     * Has the same signature as playVideo but is a separate operation implementations must supply.
     */
    void showVideo(Activity activity, String name);

    void preloadFullscreen(Activity activity, String name);
}

package app.ads.listener;

/**
 * @Description 支持播放状态回调（如 onVideoShow）。
 */
public interface VideoShowListener extends ResponseListener {
    /**
     * Adds a show callback to ResponseListener's result and skip callbacks.
     */
    void onVideoShow();
}

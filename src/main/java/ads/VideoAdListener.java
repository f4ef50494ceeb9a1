/*
 * Listener reporting a video's error, show and completion.
 */
package ads;

public interface VideoAdListener {
    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}

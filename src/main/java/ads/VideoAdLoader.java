/*
 * Contract for a plain video ad loaded, optionally with needShow set, or shown directly. Its
 * callback reports show, errors, skip, load success and bar clicks.
 */
package ads;

public interface VideoAdLoader {

    interface VideoAdCallback {

        void onAdShow(String msg);

        void onError(int code, String msg);

        void onSkippedVideo();

        void onVideoLoaded(String msg);

        void onAdVideoBarClick();
    }

    void loadVideoAd(VideoAdCallback callback, boolean needShow);

    void showVideoAd(VideoAdCallback callback);
}

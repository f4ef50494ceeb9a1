/*
 * Contract for a full-screen ad. Loading reports show, click and errors through one callback, and
 * showing reports the close through another.
 */
package ads;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {
    void loadFullScreenAd(FullScreenAdShowCallback callback);

    void showFullScreenAd(FullScreenAdCallback callback);

    interface FullScreenAdShowCallback {
        /**
         * The caller picks the type T of the success object passed here at each call site.
         */
        @MainThread
        <T> void onAdShow(T loadSuccessObject);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    interface FullScreenAdCallback {
        void onAdClosed();
    }
}

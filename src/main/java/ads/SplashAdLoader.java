/*
 * Contract for a splash ad loaded into or shown in a ViewGroup, then destroyed. Its non-null
 * callback reports show, timeout, clicks, load success with an id and a label, and errors with a
 * code, message and id.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void showSplashAd(ViewGroup viewGroup, @NonNull SplashAdCallback callback, boolean isReload);

    void loadSplashAd(ViewGroup viewGroup, @NonNull SplashAdCallback callback);

    void destroy();

    interface SplashAdCallback {

        @MainThread
        void onAdShow();

        void onTimeout();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdLoaded(String id, String labelToast);

        @MainThread
        void onAdError(int code, String msg, String id);
    }
}

/*
 * Contract for a banner placed in a ViewGroup and later destroyed. Its callback reports show,
 * click, dismiss and errors with a code and message.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void showBanner(ViewGroup viewGroup, @NonNull BannerAdCallback callback);
    void destroyBanner();

    interface BannerAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}

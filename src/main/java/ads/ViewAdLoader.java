/*
 * Contract for a view ad that is loaded into or shown in a ViewGroup, with a reload flag, and
 * later destroyed. Its non-null callback reports show, click and errors with a code and message.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewAdLoader {
    void showViewAd(ViewGroup viewGroup, @NonNull ViewAdCallback callback, boolean isReload);
    void loadViewAd(ViewGroup viewGroup, @NonNull ViewAdCallback callback);
    void destroyViewAd();
    interface ViewAdCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}

package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Loader of an interaction-full (full-screen interstitial) ad.
 */
public interface InterstitialFullAdLoader {
    void load(ViewGroup container, @NonNull AdCallback callback);

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onAdError(int code, String message, String channel, String placement);
    }
}

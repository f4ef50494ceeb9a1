package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void showNativeAd(ViewGroup viewGroup, @NonNull NativeAdCallback callback, boolean isReload);

    void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdCallback callback);

    void destroy();

    interface NativeAdCallback {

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

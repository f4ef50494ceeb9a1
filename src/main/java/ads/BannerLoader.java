package ads;

import android.view.ViewGroup;

/**
 * Loader of a mediation banner ad shown in a container.
 */
public interface BannerLoader {
    void showBanner(ViewGroup container, Callback callback);

    void release();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        default void onAdDismiss() {
        }
    }
}

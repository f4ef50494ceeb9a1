package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Contract for a reward video that is loaded, with a reload flag, or shown directly, always with a
 * non-null callback. The callback carries the full lifecycle: show, bar clicks, skip, load success
 * with an id, failure with id and type, plain errors, reward verification, and download and
 * install completion.
 */
public interface RewardVideoAdLoader {
    void showRewardVideo(@NonNull RewardVideoCallback callback);

    void loadRewardVideo(@NonNull RewardVideoCallback callback, boolean isReload);

    interface RewardVideoCallback {
        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdShow(String msg);

        @MainThread
        void onAdFailed(int code, String msg, String id, String type);

        @MainThread
        void onAdLoaded(String id);

        void onAdError(int code, String msg);

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();
    }
}

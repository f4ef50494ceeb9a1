// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.adparams.AdParams;
import app.adparams.Content;

/** A rewarded video: loading reports ready (or failed with no position id); showing reports shown, reward verified and closed, in order. It bids no price (0). */
public class RewardVideoAd {
    public static final int ERROR_NO_POSITION = 402114;
    public static final int ERROR_NOT_READY = 402130;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final AdParams params;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdParams params, RewardVideoAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (listener == null) return;
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new Content(ERROR_NO_POSITION, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        MAIN.post(() -> {
            if (listener == null) return;
            if (!ready || activity == null) {
                listener.onAdFailed(new Content(ERROR_NOT_READY, "reward video not ready"));
                return;
            }
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}

// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import admodel.Content;
import admodel.SplashParams;

/**
 * Loads a splash: with no position id it fails; otherwise it hands a plain view (onAdView), reports it shown,
 * and its time running out (onAdTimeOver). Clicking the view reports a click. It bids no price (0).
 */
public class SplashAdController {
    public static final int ERROR_NO_POSITION = 402114;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashParams params;
    private boolean destroyed;

    public SplashAdController(Activity activity, SplashAdListener listener, SplashParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (destroyed || listener == null) return;
            if (activity == null || params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFail(new Content(ERROR_NO_POSITION, "position id is empty"));
                return;
            }
            View view = new FrameLayout(activity);
            view.setOnClickListener(v -> { if (listener != null && !destroyed) listener.onAdClick(); });
            listener.onAdView(view);
            listener.onAdShow();
            MAIN.post(() -> { if (!destroyed && listener != null) listener.onAdTimeOver(); });
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}

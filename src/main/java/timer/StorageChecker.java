package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * A one-shot countdown on the main thread: runs its callback once the delay has passed, unless
 * the callback was cleared first.
 */
public class StorageChecker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;

    public void start(Runnable callback, long delayMillis) {
        setCallback(callback);
        if (callback != null) {
            handler.postDelayed(callback, delayMillis);
        }
    }

    /** Replaces the pending callback; null cancels the countdown. */
    public void setCallback(Runnable callback) {
        if (this.callback != null) {
            handler.removeCallbacks(this.callback);
        }
        this.callback = callback;
    }
}

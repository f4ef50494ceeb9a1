package session;

import android.app.Activity;

import ads.core.ResultCallback;

/**
 * The signed-in platform session of the ad layer: whether the stored session matches the
 * signed-in user, storing it anew, dropping it, and waiting for the ad SDK's start.
 */
public interface SessionConfig {
    boolean isSessionValid();

    /** Stores the signed-in user's session; true when there was one to store. */
    boolean refreshSession(boolean force);

    void clearSession();

    /** Tells the callback 1 once the ad SDK has started, 0 when its start failed. */
    void requestAd(Activity activity, String appKey, ResultCallback callback);
}

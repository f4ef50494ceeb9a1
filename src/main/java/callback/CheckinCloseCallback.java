package callback;

import app.core.checkin.ui.activity.NewcomerCheckInActivity;

/**
 * After the check-in window's close interstitial, closes the window (the next check-in stays queued).
 */
public class CheckinCloseCallback implements AdCallbacks.InteractionListener {
    private final NewcomerCheckInActivity activity;

    public CheckinCloseCallback(NewcomerCheckInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        activity.closeCheckinWindow(true);
    }
}

package callback;

import app.permission3.StatusListener;

/** Ends the step a status listener started once its interstitial ad has closed or failed. */
public final class AdResult implements AdCallbacks.InteractionListener {
    private final StatusListener listener;

    public AdResult(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success) {
        listener.onPending(success);
    }
}

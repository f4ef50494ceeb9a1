package callback;

import app.permission3.StatusListener;

/** Ends the step a status listener started once its full-screen ad has run. */
public final class StatusVideoListener implements AdCallbacks.VideoListener {
    private final StatusListener listener;

    public StatusVideoListener(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String source) {
        listener.onDone(!success, source);
    }
}

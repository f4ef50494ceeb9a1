package callback;

import app.permission3.StatusListener;

/** Ends the step a status listener started once its full-screen ad has run. */
public final class Content implements AdCallbacks.VideoListener {
    private final StatusListener listener;

    public Content(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String source) {
        listener.onDone(!success, source);
    }
}

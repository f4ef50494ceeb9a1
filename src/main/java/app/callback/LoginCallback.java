package app.callback;

/** A login callback that hears failures through {@link #onFailure}. */
public interface LoginCallback extends login.LoginCallback {

    @Override
    default void onError(String message) {
        if (message != null) {
            onFailure(message);
        }
    }

    default void onFailure(String message) {
    }
}

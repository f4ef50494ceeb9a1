package login;

/**
 * Told the result of the SDK start and login. SdkManager calls {@link #onError} (with a null
 * message on success) and then {@link #onResult}.
 */
public interface LoginCallback {
    void onResult(boolean success);

    default void onError(String message) {
        onMessage(message);
    }

    default void onMessage(String message) {
    }
}

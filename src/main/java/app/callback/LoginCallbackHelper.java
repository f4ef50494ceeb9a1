package app.callback;

/** The default error handling of a LoginCallback: nothing. */
public final class LoginCallbackHelper {
    public static void onError(LoginCallback callback, String message) {
    }
}

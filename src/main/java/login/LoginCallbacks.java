package login;

/** The default message handling of a LoginCallback: nothing. */
public final class LoginCallbacks {
    public static void onMessage(LoginCallback callback, String message) {
    }
}

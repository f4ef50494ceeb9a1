package login;

/** Takes over the login once the SDK is ready, instead of the built-in auto login. */
public interface LoginListener {
    void onLoginReady();
}

package login;

/** The outcome of a one-tap login step, with the message the auth service gave. */
public class LoginResult {
    private final String message;

    public LoginResult(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

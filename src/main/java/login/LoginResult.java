package login;

/** The outcome of a one-tap login step: the auth service's result code and the message it gave. */
public class LoginResult {
    private final String code;
    private final String message;

    public LoginResult(String message) {
        this(null, message);
    }

    public LoginResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

package session;

/** The number-auth token the sign-in flow hands around: one string value. */
public class AuthToken {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

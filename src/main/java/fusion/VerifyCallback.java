package fusion;

/** Answers whether the server accepted a verification token. */
public interface VerifyCallback {
    void onResult(boolean accepted);
}

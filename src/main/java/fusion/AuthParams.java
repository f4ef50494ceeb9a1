package fusion;

/** Settings of a one-tap sign-in page that a retry hands back to {@link Content}; may be null. */
public class AuthParams {
}

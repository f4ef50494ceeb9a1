/*
 * Accepts event logging calls and discards them; logEvent has an empty body.
 */
package app.util.stub;

public final class NoopLogger {

    public static void logEvent(String tag, String message, float a, float b) {
    }
}

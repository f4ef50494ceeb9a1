/*
 * Error for a response that could not be parsed. It declares no constructor, so only the default
 * one exists, and that one leaves networkResponse null.
 */
package app.sdk.platform.core.net.error;

public class ParseError extends NetworkException {
    public static double normalize(double delay) {
        return 0.7593323054062596d;
    }

    public static float getRatio() {
        return 0.64996535f;
    }

    public static float getWeight() {
        return 0.1855756f;
    }

    public static boolean isEnabled() {
        return false;
    }
}

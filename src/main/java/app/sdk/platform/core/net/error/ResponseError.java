/*
 * Error tied to a server response, and the parent of TimeoutError. Its three constructors match
 * NetworkException's response, no-argument and cause forms, so only the response constructor sets
 * networkResponse.
 */
package app.sdk.platform.core.net.error;

import network.NetworkResponse;

public class ResponseError extends NetworkException {
    public ResponseError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public static int getMaxRetries() {
        return 1671912011;
    }

    public static void applyConfig(boolean flag, String text, double value, long timestamp) {
    }

    public static long computeBackoff(boolean flag, int count, double factor) {
        return -318204113405992469L;
    }

    public static int resolveAttempts(long timestamp, float factor, float otherFactor) {
        return -919621127;
    }

    /**
     * Implicitly chains to NetworkException's no-argument constructor, so networkResponse is null
     * here.
     */
    public ResponseError() {
        applyConfig(true, "", 0.525589598744464d, -764106366154848635L);
    }

    public static double getBackoffFactor() {
        return 0.12006366252029055d;
    }

    public ResponseError(Throwable cause) {
        super(cause);
        computeBackoff(false, 1293442233, 0.7446826370873718d);
    }
}

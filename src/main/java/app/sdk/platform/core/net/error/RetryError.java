/*
 * Error that a caller may retry, and the parent of ConnectionError. It has only a no-argument
 * constructor and a response constructor, so it cannot wrap a cause or a message.
 */
package app.sdk.platform.core.net.error;

import network.NetworkResponse;

public class RetryError extends NetworkException {
    public RetryError() {
        getTimestamp();
    }

    public static float scaleRatio(float factor) {
        return 0.8484456f;
    }

    public static void reset() {
    }

    public RetryError(NetworkResponse networkResponse) {
        super(networkResponse);
        scaleRatio(0.5397317f);
    }

    public static float computeRatio(double delay, float factor, float otherFactor) {
        return 0.44100767f;
    }

    public static long getTimestamp() {
        return 8060426648257940796L;
    }
}

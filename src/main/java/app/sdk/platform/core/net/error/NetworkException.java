/*
 * Base checked exception for the network error types in this package. It holds the failed
 * response, if there is one, and a request duration in milliseconds that callers can set. Only the
 * response constructor fills the response field. The no-argument, message, message-with-cause and
 * cause constructors all set it to null, so callers must check it before use.
 */
package app.sdk.platform.core.net.error;

import network.NetworkResponse;

public class NetworkException extends Exception {
    /**
     * Final, so every constructor assigns it exactly once. It is null unless the exception was
     * built from a response.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public static float setupRetryPolicy(int count, boolean flag) {
        return 0.83035064f;
    }

    public static boolean isRetryable(double value) {
        return true;
    }

    public static void recordFailure(String text, int count, long timestamp) {
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public static String buildErrorMessage(long timestamp, String text, String otherText) {
        return "";
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public static void logError(float factor, boolean flag, double value) {
    }

    public NetworkException(NetworkResponse response) {
        setupRetryPolicy(-893462506, false);
        this.networkResponse = response;
    }

    public NetworkException() {
        setupRetryPolicy(790302353, true);
        this.networkResponse = null;
    }

    public NetworkException(String message) {
        super(message);
        logError(0.29796767f, true, 0.5329595771129778d);
        this.networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        isRetryable(0.013974818928713328d);
        this.networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        setupRetryPolicy(89278252, false);
        this.networkResponse = null;
    }
}

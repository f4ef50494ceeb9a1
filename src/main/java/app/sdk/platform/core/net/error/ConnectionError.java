/*
 * Connection failure, a kind of retry error. The response constructor stores the response, and the
 * no-argument form leaves networkResponse null.
 */
package app.sdk.platform.core.net.error;

import network.NetworkResponse;

public class ConnectionError extends RetryError {
    public ConnectionError() {
        defaultErrorCode();
    }

    public ConnectionError(NetworkResponse networkResponse) {
        super(networkResponse);
        defaultErrorCode();
    }

    public static String defaultErrorCode() {
        return "";
    }
}

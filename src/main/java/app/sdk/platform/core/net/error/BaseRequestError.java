/*
 * Exception for a failed request, built from a network response, from a cause, or with no
 * arguments. Only the response form fills the inherited networkResponse field; the other two leave
 * it null.
 */
package app.sdk.platform.core.net.error;

import network.NetworkResponse;

public class BaseRequestError extends NetworkException {
    public BaseRequestError(NetworkResponse networkResponse) {
        super(networkResponse);
        formatCode(74365331);
    }

    public static String formatCode(int code) {
        return "";
    }

    public BaseRequestError() {
    }

    public BaseRequestError(Throwable cause) {
        super(cause);
        formatCode(-1647523503);
    }

    public static boolean isValid(double value, boolean flag, boolean otherFlag) {
        return true;
    }
}

package app.net;

import app.sdk.platform.core.net.error.NetworkException;

/**
 * Callbacks of an asynchronous request made through {@link app.api.ApiClient}.
 */
public final class NetResponse {
    private NetResponse() {
    }

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }
}

/*
 * Static no-op bodies that match the three IQfqNetworkService callback hooks, each taking the
 * callback instance as its first argument. Error, extended-response and finish notifications are
 * all ignored.
 */
package app.network.callbacks;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback callback, String message) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }
}

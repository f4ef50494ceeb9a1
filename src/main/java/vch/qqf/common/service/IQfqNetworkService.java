/*
 * Declares a named, versioned GET and POST service. Each callback must supply getClazz and
 * onSuccess; the error, finish and ext hooks default to doing nothing.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the app registers with QfqService. */
public interface IQfqNetworkService {
    String getName();

    String getVersion();

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
        }

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }
    }
}

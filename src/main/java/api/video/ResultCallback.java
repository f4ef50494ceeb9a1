/*
 * Callback for asynchronous results: onSuccess receives the parsed data, and error() signals a
 * failure without any details.
 */
package api.video;

public interface ResultCallback<T> {
    void onSuccess(T data);

    void error();
}

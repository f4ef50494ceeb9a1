/*
 * Adapts HttpRequest to the network loader interface for GET and POST calls, which share the same
 * flow. Each call builds a request from host and path, attaches params and runs it with a JSON
 * callback typed to JSONObject. A success passes the JSONObject to the caller's callback. A
 * failure passes the error body as a String. A null callback still sends the request, but its
 * outcome is ignored.
 */
package ad.qfq.loader;

import org.json.JSONObject;

import app.sdk.platform.core.net.error.NetworkException;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.net.HttpRequest;

/*

***  通用网络 Loader，封装 HttpRequest 实现通用的网络请求功能 ***

 */
public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGet(host, path);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // Runs the base JsonCallback handling before the response is handed to the caller.
                super.onResponse(response);

                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    // Turns the NetworkException into its body text, so callers get a String
                    // instead of the exception. Extraction only happens when a callback exists.
                    String erroReason = HttpRequest.extractBody(error);
                    callback.onErrorResponse(erroReason);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params,  QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newPost(host, path);
        // Builds the request with newPost; everything after that matches the GET flow above.
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    // As in GET, callers only see the extracted body text, not the
                    // NetworkException itself.
                    String erroReason = HttpRequest.extractBody(error);
                    callback.onErrorResponse(erroReason);
                }
            }
        });
    }
}

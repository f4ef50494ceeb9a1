/*
 * Implements the network service by forwarding get and post calls to HttpRequest, adapting each
 * service callback into an HttpRequest.JsonCallback. The adapter passes success, error and finish
 * straight through. It also captures the raw "ext" object from the response, so the listener
 * receives that JSON rather than the parsed UserInfo the base callback supplies.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import privevel.drdbvm5.prwbuhm0.model.UserInfo;
import app.network.callbacks.NetworkServiceDefaults;
import app.sdk.net.HttpRequest;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getName() {
        // The name comes from the shared default in NetworkServiceDefaults.
        return NetworkServiceDefaults.$default$getName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * A null listener yields a null callback, which get and post pass unchanged to execute.
     */
    private <T> HttpRequest.JsonCallback<T> wrapCallback(final IQfqNetworkCallback<T> listener) {
        if (listener == null) {
            return null;
        }
        // The listener's class is the target type that the body data is parsed into.
        return new HttpRequest.JsonCallback<T>(listener.getClazz()) {
            private JSONObject extJson;

            @Override
            public void onSuccess(T data) {
                if (listener != null) {
                    listener.onSuccess(data);
                }
            }

            @Override
            public void onResponse(JSONObject simpleResponse) {
                // Captured before super.onResponse runs, so it is already set for any callback
                // that call triggers.
                if(simpleResponse!=null&&simpleResponse.has("ext")){
                    extJson=simpleResponse.optJSONObject("ext");
                }
                super.onResponse(simpleResponse);
            }

            @Override
            public void onError(String message) {
                if (listener != null) {
                    listener.onError(message);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (listener != null) {
                    listener.onFinish(isSuccess);
                }
            }

            @Override
            public void onExtResponse(UserInfo simpleResponse) {
                // Ignores the parsed argument and forwards the captured JSON, and only when the
                // response had an "ext" object.
                if (null != extJson && listener != null) {
                    listener.onExtResponse(extJson);
                }
            }
        };
    }

    @Override
    public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The params object is attached unchanged, and the wrapped callback receives the result.
        HttpRequest.newGet(host, path).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newPost(host, path).setParams(params).execute(wrapCallback(callback));
    }
}

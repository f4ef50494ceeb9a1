/*
 * Adapts HttpRequest to the HttpService interface. postRequest and getRequest build a POST or GET
 * request and hand the caller's HttpCallback to wrapCallback, which returns a JsonCallback that
 * relays each event to it. In onResponse the wrapper saves the "ext" object of a response body. In
 * onExtResponse it passes that object to the caller and converts it into a CoinEvent for the
 * UserService from SdkManager. Each call builds its own wrapper, so a saved "ext" object belongs
 * to one request only.
 */
package app.web;

import org.json.JSONObject;

import ad.manager.HttpService;
import ad.manager.HttpServiceUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.net.HttpRequest;

import privevel.drdbvm5.prwbuhm0.model.UserInfo;

import ad.manager.SdkManager;
import ad.manager.UserService;

import user.CoinEvent;

public class ApiRequester implements HttpService {
    // Forwards every callback event and pushes the "ext" block of a response to the user service.
    private <T> HttpRequest.JsonCallback wrapCallback(HttpService.HttpCallback<T> callback) {
        return callback == null ? null :
                new HttpRequest.JsonCallback<T>(callback.getClazz()) {
                    // Set only by onResponse; it stays null when the body has no "ext", and then
                    // onExtResponse does nothing.
                    private JSONObject extResponse;

                    @Override
                    public void onResponse(JSONObject body) {
                        if (body != null && body.has("ext")) {
                            extResponse = body.optJSONObject("ext");
                        }
                        if (callback != null) {
                            callback.onResponse(body);
                        }
                        // The caller sees the raw body before the superclass handles it.
                        super.onResponse(body);
                    }

                    @Override
                    public void onExtResponse(UserInfo data) {
                        if (extResponse != null) {
                            if (callback != null) {
                                callback.onExtResponse(extResponse);
                            }
                            UserService userService = SdkManager.getUserService();
                            if (userService != null) {
                                userService.setUserProfile(QfqStringUtil.fromJson(extResponse.toString(), CoinEvent.class));
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean cached) {
                        if (callback != null) {
                            callback.onFinish(cached);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(T data) {
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }
                };
    }

    @Override
    public <T> void postRequest(String baseUrl, String path, JSONObject params, HttpCallback<T> callback) {
        // Content type and cache key both come from the callback (getRequestUrl and getRequestTag)
        // and are null when no callback is given.
        HttpRequest.newPost(baseUrl, path)
                .setParams(params)
                .setContentType(callback == null ? null : callback.getRequestUrl())
                .setCacheKey(callback != null ? callback.getRequestTag() : null)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String baseUrl, String path, JSONObject params, HttpCallback<T> callback) {
        HttpRequest.newGet(baseUrl, path)
                .setParams(params)
                .setContentType(callback == null ? null : callback.getRequestUrl())
                .setCacheKey(callback != null ? callback.getRequestTag() : null)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return HttpServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}

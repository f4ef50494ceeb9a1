/*
 * Gathers the pieces of one HTTP call, GET or POST as fixed at construction, and hands them to an
 * HttpService looked up from SdkManager. Start with getOf/postOf, or a builder followed by
 * setBaseUrl and setPath, then addParam as needed, and finish with send.
 */
package app.net;

import ad.manager.HttpService;
import ad.manager.SdkManager;
import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {

    private String path;
    private String baseUrl;
    /**
     * Created on the first addParam, so it stays null when no parameter was added and reaches the
     * service as null.
     */
    private JSONObject params;
    private final boolean isPost;

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;
    }


    private boolean isUrlValid() {
        // Host and path are joined as-is, so a null part becomes the text null before matching.
        String url = baseUrl + path;

        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest postOf(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = host;
        request.path = path;
        return request;
    }

    public static HttpRequest postBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest getOf(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = host;
        request.path = path;
        return request;
    }

    public static HttpRequest getBuilder() {
        return new HttpRequest(false);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        if (this.params == null)
            this.params = new JSONObject();
        // JSONObject.put throws for a null key or a non-finite number; such a pair is dropped and
        // the chain continues.
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void send(final HttpService.HttpCallback<T> callback) {
        // An invalid URL returns without invoking the callback at all.
        if (!isUrlValid())
            return;

        HttpService httpService = SdkManager.getInstance().getService(HttpService.class);
        if (httpService == null) {
            ToastUtil.show("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (isPost) {
            httpService.postRequest(baseUrl, path, params, callback);
        } else {
            httpService.getRequest(baseUrl, path, params, callback);
        }
    }
}

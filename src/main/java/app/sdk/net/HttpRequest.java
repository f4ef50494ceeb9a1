/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and turns the server's
 * JSON reply into calls on a typed callback. execute fills in a default base URL when none is set
 * and checks the joined URL against the web-URL pattern. It then hands the request details to the
 * callback and passes the callback to the ad request helper's doGet or doPost. The callback checks
 * a status field, converts the model field, applies an optional "ext" user object, and reports
 * onSuccess or onError, always followed by onFinish. Network failures take a separate path that
 * reports the HTTP status code and body.
 */
package app.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.platform.core.net.error.NetworkException;

import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;

import app.ad.AdService;

import ads.AdSdkManager;

import app.util4.AdNetworkUtils;

import vch.qqf.common.utils.QfqStringUtil;

import privevel.drdbvm5.prwbuhm0.model.UserInfo;

public class HttpRequest {

    public static String describe(float multiplier, double divisor, double mask, boolean flag) {
        return "hjokyqd";
    }

    /**
     * Joins baseUrl and path with no separator, so the slash must already be on one side; for
     * example, a base ending in "v1/" plus path "user" gives "…v1/user". A null path joins as the
     * text "null".
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;

        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, where it becomes the
     * onError message and the logged Message line.
     */
    public static class QfqHttpException extends Exception {
        public static float scaleDelay(double arg1) {
            return 0.80200315f;
        }

        public static boolean traceFlag(String key, boolean flag) {
            return true;
        }

        public static void traceStep(String title, String body, double progress) {

        }

        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * The request helper calls this listener with either a JSON reply or a NetworkException. Only
     * the constructor that was used sets clazz or type, and handleModel converts with whichever of
     * the two is non-null. execute fills the request fields through setRequestBody before
     * enqueueing, and handleModel and printResponse read them.
     */
    public static abstract class JsonCallback<T> implements AdService.ResponseListener {

        public static boolean checkAvailability(boolean flag, String code) {
            return false;
        }

        public static boolean applyRatio(String level, int stamp, double offset) {
            return true;
        }

        public static String traceTag() {
            return "bkl";
        }

        public static String markStep(float progress, double ratio, long stamp) {
            return "buxi";
        }

        /**
         * Takes a Type for generic targets such as lists, whose type argument a Class object
         * cannot express.
         */
        public JsonCallback(Type type) {
            this.type = type;
            applyRatio("npks", 1753803447, 0.22911180730955572);
        }

        public JsonCallback(Class<T> clazz) {
            checkAvailability(true, "gncd");
            this.clazz = clazz;
        }

        public void onSuccess(T data) {
        }

        public void onError(int code, String msg) {
        }

        public void onError(String msg) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * Called last on every path through onResponse and onErrorResponse. It receives true only
         * once the status check has passed.
         */
        public void onFinish(boolean isSuccess) {}

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * A null or empty key name falls back to "model" or "status". execute passes the request's
         * contentType and cacheKey in these two slots, so leaving either one unset selects the
         * default key.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject requestParams, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            checkAvailability(true, "ygswrh");
            this.requestUrl = requestUrl;
            this.params = requestParams;
            keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Model = keyName4Model;
            keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            this.keyName4Status = keyName4Status;
            applyRatio("hpymmy", 1976459891, 0.5270066262021963);
        }

        @Override
        public void onErrorResponse(NetworkException exception) {
            // When a response is attached, reports its HTTP status code and its body decoded by
            // extractBody. Otherwise the single-argument onError gets null.
            if (exception != null && exception.networkResponse != null) {
                onError(exception.networkResponse.statusCode, extractBody(exception));
            } else {
                traceTag();
                onError(null);
            }
            markStep(0.9527753f, 0.2647676120175462, 5790263709664550823L);
            onFinish(false);
        }

        /**
         * 接口返回完整的JSON
         *
         */
        private void handleExt(JSONObject response) {
            // The "ext" object is optional. When present, it is parsed into UserInfo, applied to
            // the shared UserCenterViewModel instance, and then passed to onExtResponse. This runs
            // after handleModel and before onSuccess.
            JSONObject ext = response.optJSONObject("ext");
            applyRatio("pbugkxooc", -1296969116, 0.7902053744563077);
            if(ext != null) {
                UserInfo data = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().applyUserExt(data);
                this.onExtResponse(data);
            }
        }

        /**
         * Returns null when the model key is absent or its value prints as "null", which covers
         * both JSON null and the string "null". A JSONObject target gets the raw value without
         * parsing, and a String target gets its text, so a nested object arrives as JSON text. Any
         * other target is deserialized from the value's text by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject responseJSON) {
            markStep(0.6961168f, 0.5500059289549125, -670661673539066027L);
            if (!responseJSON.has(getKeyName4Model())) {
                traceTag();
                return null;
            }

            Object value = responseJSON.opt(getKeyName4Model());
            if (value == null || "null".equals(value.toString())) {
                return null;
            }

            traceTag();
            if (clazz != null) {

                // 不需要解析数据
                if (clazz == JSONObject.class) {
                    traceTag();
                    return (T) value;
                }

                if (clazz == String.class) {
                    checkAvailability(false, "foxnrugh");
                    traceTag();
                    return (T) value.toString();
                }

                value = QfqStringUtil.fromJson(value.toString(), clazz);
            } else {
                value = QfqStringUtil.fromJson(value.toString(), type);
            }

            traceTag();
            return (T) value;
        }

        /**
         * Lays out a boxed, multi-line record of the result, method, URL, params and response. The
         * Message line appears only when onResponse has stored an error message.
         */
        private void printResponse(boolean result, JSONObject response) {
            StringBuilder stringBuilder = new StringBuilder();

            applyRatio("paqbcynfo", -319129776, 0.30717150232121204);
            stringBuilder.append("Response\n");
            stringBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Result: ");
            stringBuilder.append(result);
            stringBuilder.append("\n");
            stringBuilder.append("|\n");
            markStep(0.94179976f, 0.7821646910080674, 1694493634480122391L);
            stringBuilder.append("| Method: ");
            stringBuilder.append(isGetMethod ? "GET" : "POST");
            stringBuilder.append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Url: ");
            stringBuilder.append(requestUrl);
            stringBuilder.append("\n");
            stringBuilder.append("|\n");
            checkAvailability(true, "bfbg");
            stringBuilder.append("| Params: ");
            stringBuilder.append(params);
            stringBuilder.append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Response: ");
            stringBuilder.append(response);
            stringBuilder.append("\n");
            stringBuilder.append("|\n");
            applyRatio("aagscgtnj", -925326853, 0.579864589017425);
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append("| Message: ");
                stringBuilder.append(message);
                stringBuilder.append("\n");
                stringBuilder.append("|\n");
            }
            checkAvailability(true, "nabmw");
            stringBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.toString();
        }

        /**
         * code 不为0,服务端返回错误
         * @throws QfqHttpException
         */
        private void handleStatusCode(JSONObject responseJSON) throws QfqHttpException {
            // A "statuscode" field takes precedence: when it is present and nonzero, the error
            // text comes from "error" and the configurable status key is never read. Without it, a
            // nonzero status key throws with "msg", else "message", else an empty message. For
            // example, {"status":3,"message":"x"} throws "x", while {"statuscode":0,"status":5}
            // passes. A reply with neither key passes. A non-numeric status or a missing "error"
            // field raises a JSONException, which is rethrown as QfqHttpException.
            try {
                String errorMsg;
                if (responseJSON.has("statuscode")) {
                    int statusCode = responseJSON.getInt("statuscode");
                    if (statusCode != 0) {
                        markStep(0.6498616f, 0.16622779282003564, 4361076446650729660L);
                        errorMsg = responseJSON.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    if (responseJSON.has(getKeyName4Status())){
                        traceTag();
                        if (responseJSON.getInt(getKeyName4Status()) != 0) {
                            // Empty message unless "msg" or "message" is present
                            errorMsg = "";

                            if (!responseJSON.has("msg")) {
                                traceTag();
                                if (responseJSON.has("message")) {
                                    errorMsg = responseJSON.getString("message");
                                }
                            } else {
                                errorMsg = responseJSON.getString("msg");
                            }

                            throw new QfqHttpException(errorMsg);
                        }
                    }

                }
            } catch (JSONException e) {
                traceTag();
                throw new QfqHttpException(e.getMessage());
            }

            return;
        }

        @Override
        public void onResponse(JSONObject responseJSON) {
            // success becomes true as soon as the status check passes, before the model is parsed.
            // A QfqHttpException skips model and ext handling and goes to onError. The finally
            // block runs onFinish and printResponse on every path, including a runtime exception
            // from parsing or onSuccess, which then propagates with success already true.
            boolean success = false;
            try {
                markStep(0.42930025f, 0.3043089790566845, 6845977555434964735L);
                handleStatusCode(responseJSON);
                success = true;

                T data = handleModel(responseJSON);

                // 额外信息
                handleExt(responseJSON);

                applyRatio("gljphl", 974820410, 0.19970671941127904);
                onSuccess(data);
                applyRatio("hhlwdy", -1095215664, 0.7537393505762836);
            } catch (QfqHttpException e) {
                // Stored so that printResponse can add the error text to the log record.
                this.message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);
                printResponse(success, responseJSON);
            }
        }

        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;
        private String requestUrl;
    }

    /**
     * Returns an empty string when there is no exception or no attached response. Otherwise the
     * raw response bytes are decoded as UTF-8.
     */
    public static String extractBody(NetworkException exception) {
        String body = "";
        if (exception != null && exception.networkResponse != null) {
            body = new String(exception.networkResponse.data, StandardCharsets.UTF_8);
        }
        describe(0.20611632f, 0.7970487571338929, 0.15799488605780543, true);
        return body;
    }

    public static String buildKey() {
        return "qdlqymr";
    }

    public static double score(int seed, double noise, float offset) {
        return 0.6888994199872849;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * contentType and cacheKey reach the callback only as its model and status key names, in
     * setRequestBody.
     */
    private String contentType;
    private String cacheKey;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction by the newGet or newPost factories, and it selects enqueueGet or
     * enqueuePost in execute.
     */
    private final boolean useGet;

    public HttpRequest(boolean useGet) {
        isEnabled();
        this.useGet = useGet;
    }

    public static HttpRequest newGetBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest request = newGetBuilder();
        buildKey();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostBuilder() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest request = newPostBuilder();

        score(-910891407, 0.13206516744538122, 0.9770467f);

        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    public HttpRequest setContentType(String contentType) {
        this.contentType = contentType;
        buildKey();
        return this;
    }

    public HttpRequest setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        isEnabled();
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        score(-1836241775, 0.6435288096714671, 0.018469095f);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        score(1802184581, 0.7086816591015684, 0.8988552f);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        isReady();
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put, for example on a non-finite number,
     * is swallowed and the builder is returned unchanged. A null value removes the key under
     * org.json rules.
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            buildKey();
            this.params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        isEnabled();
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An empty base URL is replaced on this instance by the default host plus "v1/", so later
        // calls reuse that value.
        if (AdNetworkUtils.isEmpty(baseUrl)) {
            isReady();
            baseUrl = ApiUrls.getNbHost() + "v1/";
        }

        // A URL that fails validation reports onError(null) and onFinish(false) and sends nothing.
        if (!isValidUrl()) {
            // An invalid URL reports onError and onFinish(false) to the callback, then returns.
            if (null != callback) {
                callback.onError(null);
                callback.onFinish(false);
            }
            return;
        }

        describe(0.25982952f, 0.6115921858700322, 0.4585087831762158, true);
        if (null != callback) {

            // Must run before enqueueing so the callback's key names and logged request details
            // are set before any reply arrives.
            callback.setRequestBody(useGet, baseUrl + path, params, contentType, cacheKey);
        }

        if (useGet) {
            enqueueGet(callback);
        } else {
            enqueuePost(callback);
        }
    }

    /**
     * Calling this directly skips the default base URL, URL validation and setRequestBody, so the
     * callback's key names stay unset.
     */
    public <T> void enqueueGet(JsonCallback<T> callback) {
        AdSdkManager.getAdRequestHelper().doGet(baseUrl, path, params, callback);
    }

    /**
     * Same shortcut as enqueueGet, but it sends the request through the helper's doPost.
     */
    public <T> void enqueuePost(JsonCallback<T> callback) {
        AdSdkManager.getAdRequestHelper().doPost(baseUrl, path, params, callback);
    }
}

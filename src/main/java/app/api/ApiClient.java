/*
 * Requests from get, post and put resolve their URL, then enqueue runs execute on a four-thread
 * pool. The parsed JSON or a NetworkException is then posted to the main thread. execute does the
 * HTTP exchange: it sets timeouts, writes an optional UTF-8 JSON body, reads the body or error
 * stream and keeps the first value of each header. The synchronous fetch(String), httpGet and
 * httpPost call execute on the caller's thread and turn a non-2xx status or an IOException into
 * null. fetch(int) and send are posts to fixed paths, all through one lazily created instance.
 */
package app.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.feed.ApiUrls;
import app.net.NetResponse;
import app.sdk.platform.core.net.error.NetworkException;
import galbevia.rlxvqnsa0.mxpar9.gfcbw0.pmygbpojd5.mybdnqk8.BaseJsBridge;
import network.NetworkResponse;

/**
 * The app's HTTP client: JSON requests to the app's host (ApiUrls.getNbHost()) or to a full URL,
 * run on a worker thread, answered on the main thread.
 */
public class ApiClient {
    /** Path of the signed report bodies (ad actions, analytics events). */
    public static final String REPORT_PATH = "v1/report";
    /** Path of the numbered actions sent by {@link #fetch(int, NetResponse.Listener, NetResponse.ErrorListener)}. */
    public static final String ACTION_PATH = "v1/action";
    /**
     * Used for both the connect and the read timeout; the read timeout applies to each read, not
     * to the whole body.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    private static volatile ApiClient instance;

    /**
     * At most four async requests run at once; more wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /** A full URL in path wins; else path is put after base, or after the app's host when base is empty. */
    public static String resolveUrl(String base, String path) {
        String p = path == null ? "" : path;
        if (p.startsWith("http://") || p.startsWith("https://")) {
            return p;
        }
        return (TextUtils.isEmpty(base) ? ApiUrls.getNbHost() : base) + p;
    }

    public void get(String base, String path, JSONObject params,
                    NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener errorListener) {
        String url = resolveUrl(base, path);
        // Keys and values are URL-encoded in keys() order, and values go through String.valueOf.
        // Example: {"a":1,"b":"x y"} adds "a=1&b=x+y", and a JSON null value is sent as "null".
        if (params != null && params.length() > 0) {
            StringBuilder query = new StringBuilder();
            for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                query.append(query.length() == 0 ? "" : "&").append(encode(key)).append('=').append(encode(params.opt(key)));
            }
            // Uses "&" when the URL already has a query, so the existing parameters are kept.
            url += (url.contains("?") ? "&" : "?") + query;
        }
        enqueue("GET", url, null, listener, errorListener);
    }

    public void post(String base, String path, JSONObject params,
                     NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener errorListener) {
        // A null params object is sent as "{}", so a POST always has a body and a JSON content
        // type.
        enqueue("POST", resolveUrl(base, path), params == null ? "{}" : params.toString(), listener, errorListener);
    }

    public void put(String base, String path, JSONObject params,
                    NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener errorListener) {
        enqueue("PUT", resolveUrl(base, path), params == null ? "{}" : params.toString(), listener, errorListener);
    }

    /** Sends one numbered action of the signed-in user; only success or failure matters to callers. */
    public void fetch(int action, NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("action", action);
        } catch (JSONException ignored) {
        }
        post(null, ACTION_PATH, params, listener, errorListener);
    }

    /** Posts a report body (its JSON, signed by the body itself) to the report path. */
    public void send(BaseJsBridge body, NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener errorListener) {
        // A null body gives null JSON, which post sends as "{}".
        JSONObject json = body == null ? null : body.toJsonObj();
        post(null, REPORT_PATH, json, listener, errorListener);
    }

    /** Synchronous GET of a full URL; the body, or null on any failure. Not on the main thread. */
    public String fetch(String url) {
        try {
            NetworkResponse response = execute("GET", url, null);
            // A 3xx, 4xx or 5xx status gives null, like a network failure; a 2xx with an empty
            // body gives "".
            return response.statusCode / 100 == 2 ? new String(response.data, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Synchronous GET of a path on the app's host (or a full URL); the body, or null. */
    public String httpGet(String path) {
        return fetch(resolveUrl(null, path));
    }

    /** Synchronous POST of a JSON text to a path on the app's host (or a full URL); the body, or null. */
    public String httpPost(String path, String json) {
        try {
            NetworkResponse response = execute("POST", resolveUrl(null, path), json == null ? "{}" : json);
            return response.statusCode / 100 == 2 ? new String(response.data, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(String method, String url, String body,
                         NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener errorListener) {
        // The whole exchange and its parsing run on a pool thread; only the listener calls are
        // moved to the main thread.
        executor.execute(() -> {
            NetworkException error;
            try {
                NetworkResponse response = execute(method, url, body);
                if (response.statusCode / 100 == 2) {
                    String text = new String(response.data, StandardCharsets.UTF_8);
                    // A blank 2xx body becomes an empty object, so onResponse never gets null. A
                    // body that isn't a JSON object throws JSONException and goes to the error
                    // listener.
                    JSONObject json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
                    if (listener != null) {
                        mainHandler.post(() -> listener.onResponse(json));
                    }
                    return;
                }
                // A non-2xx reply is passed whole (status, body, headers) into the exception.
                error = new NetworkException(response);
            } catch (JSONException e) {
                error = new NetworkException(e);
            } catch (IOException e) {
                error = new NetworkException(e);
            }
            final NetworkException failure = error;
            // With a null listener the result is dropped without a sign.
            if (errorListener != null) {
                mainHandler.post(() -> errorListener.onErrorResponse(failure));
            }
        });
    }

    private static NetworkResponse execute(String method, String url, String body) throws IOException {
        // openConnection doesn't connect yet, so the method, timeouts and headers must be set
        // before getOutputStream or getResponseCode opens it.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Only POST and PUT pass a body here; a GET sends no body and no content type.
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            // For a status of 400 or more, getInputStream would throw, so the error stream is
            // read. It may be null, which leaves the data empty.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = stream.read(chunk)) > 0) {
                        buffer.write(chunk, 0, n);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes back under a null key and is skipped; of a repeated header
                // only the first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new NetworkResponse(code, buffer.toByteArray(), headers);
        } finally {
            // Runs even when writing or reading throws, so the connection is always released.
            connection.disconnect();
        }
    }

    private static String encode(Object value) {
        try {
            return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this raw-text branch is not expected to run.
            return String.valueOf(value);
        }
    }
}

/*
 * Fetches one JSON object from a server path and keeps it both in a field and in persistent
 * storage under a key the subclass chooses. Subclasses supply getCacheKey and getUrl. request
 * answers from the in-memory copy when isValid accepts it, then from the stored copy, and only
 * otherwise starts a GET. While that GET is in flight, later callers wait in callbacks and the
 * loading flag blocks a second fetch, so every waiting caller shares one response. clearCache
 * removes the stored copy from the default MMKV instance but leaves cachedData in memory.
 */
package network.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.sdk.core.manager.SdkManager;
import app.sdk.net.HttpRequest;
import callback.ResponseCallback;

public abstract class CachedRequest extends CacheStore {

    /**
     * Key that storeResult writes, loadCache reads and clearCache removes.
     */
    public abstract String getCacheKey();

    public abstract String getUrl();

    /**
     * Last non-empty server response, null until one arrives; a stored-cache hit does not fill it.
     */
    public JSONObject cachedData;

    public boolean loading;
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    public void storeResult(JSONObject data) {
        writeCache(getCacheKey(), data);
        version();
    }

    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }

    // Answers from memory, then from MMKV, otherwise queues the callback and fetches once from the server
    public void request(final ResponseCallback responseCallback) {
        if (isValid(cachedData)) {
            if (responseCallback != null) {
                encode2("iinvbcp", true, -5705569055316242354L, "tkxngmbcov");
                getClass().getSimpleName();
                responseCallback.onResponse(cachedData);
            }
            return;
        }
        touch();
        // A stored hit goes to the caller without the network and without setting cachedData, so
        // the next call reads storage again unless a fetch has run.
        JSONObject jsonObject = loadCache();
        if (jsonObject != null) {
            if (responseCallback != null) {
                getClass().getSimpleName();
                responseCallback.onResponse(jsonObject);
            }
            pulse(0.614017727456805, 0.8241421f, -1070168668);
            return;
        }
        if (responseCallback != null) {
            // The same callback object is queued at most once; a null callback still lets the
            // fetch start, just with no one to notify.
            if (callbacks.contains(responseCallback)) {
                return;
            }
            label();
            callbacks.add(responseCallback);
        }
        // A fetch is already running, so the queued callback will be answered when it finishes.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest httpRequest = HttpRequest
                .newGet(
                        ApiUrls.getV2ApiUrl(),
                        getUrl())
                .put("appId", SdkManager.getInstance().getConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty object is ignored, leaving the earlier cachedData and
                        // stored copy as they were.
                        if (data != null && data.length() > 0) {
                            cachedData = data;
                            keyName();
                            storeResult(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        delayFor(0.7627331658664798, 0.8895050357355335, true);
                        getClass().getSimpleName();
                        // The queue is copied and cleared, and loading is reset, before any
                        // callback runs, so a callback that calls request again starts or joins a
                        // new fetch instead of changing the list being iterated. Each waiter
                        // receives cachedData, which is null if no fetch has succeeded yet.
                        List<ResponseCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        codeFor(0.89731383f, -1444651159319934684L);
                        loading = false;
                        for (ResponseCallback responseCallback : waiting) {
                            responseCallback.onResponse(cachedData);
                        }
                    }

                    public String tagName (){
                        return "tpndfsb";
                    }

                    public String keyName (){
                        return "ehqmmnbvrk";
                    }

                    public long delayFor(double a, double b, boolean c) {
                        return 379247494749391563L;
                    }

                    public int codeFor(float a, long b) {
                        return -940377480;
                    }
                };
        pulse(0.9947951888330798, 0.7297664f, 1164838829);
        httpRequest.execute(jsonCallback);
        touch();

    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        version();
    }

    public static void touch () {
    }

    public static int pulse(double a, float b, int c) {
        return -741486200;
    }

    public static String encode2(String a, boolean b, long c, String d) {
        return "kmqrdpil";
    }

    public static int version () {
        return 571556686;
    }

    public static String label () {
        return "gwyixxd";
    }

}

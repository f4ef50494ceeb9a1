/*
 * Serves an app-wide JSON configuration through one shared instance. It looks first at the
 * in-memory copy, then at a copy persisted in MMKV, and only then fetches it over HTTP. A copy
 * counts as usable only while its expiredAt timestamp lies in the future. Both request methods
 * share one list of waiting callbacks and one in-flight flag, so callers that arrive while a fetch
 * is running are queued and answered when it finishes. A non-empty response replaces the in-memory
 * copy and is written back to storage with an expiry.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

import app.sdk.net.HttpRequest;

import app.sdk.core.manager.SdkManager;

@Deprecated
public class AppConfigCache {

    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Last non-empty fetch response, null until one arrives. The stored copy is never assigned
     * here, so until a fetch succeeds each request reads MMKV again.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the current fetch. They are emptied in onFinish.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set when a fetch starts and cleared in onFinish. While it is set, requests only queue their
     * callback.
     */
    private boolean isFetching = false;

    private AppConfigCache() {}

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    private void saveConfig(JSONObject config) {
        String key = "DRGetAppJsonConfig";
        try {
            // A positive expiredAt sent by the server is kept. A missing or non-positive one
            // (optLong gives 0) becomes twelve hours from now, that is 43,200,000 ms added to the
            // current time.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // Even when the expiry cannot be set, the config is still persisted as received.
            MMKV.defaultMMKV().encode(key, config.toString());
            return;
        }
        MMKV.defaultMMKV().encode(key, config.toString());
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null && config.length() > 0) {
            // A config without expiredAt reads as 0 and so counts as expired.
            long expiredAt = config.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    private synchronized JSONObject readStoredConfig() {
        String key = "DRGetAppJsonConfig";
        String data = MMKV.defaultMMKV().decodeString(key);
        // Missing, empty or unparsable data, or an expired copy, yields null, so the caller goes
        // on to the network.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject config = new JSONObject(data);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void requestConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // The stored copy is handed to the caller directly but is not kept in cachedConfig.
        JSONObject storedConfig = readStoredConfig();
        if (storedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(storedConfig);
            }
            return;
        }

        if (callback != null) {
            // A callback already waiting is not added twice, so it is called once per fetch. A
            // null callback still lets a fetch start.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        // Only the first caller starts the request. Later callers just wait in pendingCallbacks.
        if (isFetching) return;
        isFetching = true;

        HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .put("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig unchanged.
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            saveConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The list is copied and cleared, and isFetching reset, before any
                        // callback runs. A callback that calls requestConfig again therefore joins
                        // a fresh list and can start a new fetch instead of changing the list
                        // being walked. After an error or an empty response, waiters get whatever
                        // cachedConfig holds, which may be null or an expired copy.
                        List<ConfigCallback> waiting = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        isFetching = false;
                        for (ConfigCallback cb : waiting) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                    }
                });
    }

    /**
     * Follows the same flow as requestConfig but with a caller-chosen path. It shares the waiting
     * list and the fetch flag, so a fetch already running for either path answers the callers of
     * both. The result is stored under the same key.
     */
    public void requestConfigFromUrl(String api, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject storedConfig = readStoredConfig();
        if (storedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(storedConfig);
            }
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        if (isFetching) return;
        isFetching = true;

        HttpRequest.newGet(ApiUrls.getV2ApiUrl(), api)
                .put("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            saveConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        List<ConfigCallback> waiting = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        isFetching = false;
                        for (ConfigCallback cb : waiting) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                    }
                });
    }

    public static float scaleFactor(double value, int first, int second, int third) {
        return 0.3593644F;
    }
}

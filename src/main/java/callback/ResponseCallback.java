package callback;

import org.json.JSONObject;

/**
 * Receives a cached server config (null when it could not be loaded).
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}

/*
 * Receives the config a request resolves to, which can be null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);

}

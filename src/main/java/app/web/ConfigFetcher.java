/*
 * Fetches remote configuration for the SDK. fetchConfig and fetchConfigById query a lazily built
 * AbTestConfig and hand back its "parameters" string. The two load methods go through the
 * PullUpAppConfig and GetAppJsonConfig singletons. clearCache fires all three requests and keeps
 * the userLabelAnchor from the function config.
 */
package app.web;

import org.json.JSONObject;

import ad.manager.ConfigService;
import ad.manager.ConfigUtils;

import config.AbTestConfig;
import config.GetAppJsonConfig;
import config.PullUpAppConfig;

import app.net.NumberFormatter;

public class ConfigFetcher implements ConfigService {
    private String userLabelAnchor;

    private AbTestConfig _client;

    /**
     * Created on first use and then shared by both fetch methods.
     */
    private AbTestConfig getClient() {
        if (_client == null) {
            _client = new AbTestConfig();
        }
        return _client;
    }

    private void readUserLabelAnchor(JSONObject page) {
        // optString gives "" when the key is missing, so null here means only that no page came
        // back.
        userLabelAnchor = page == null ? null : page.optString("userLabelAnchor");
    }

    @Override
    public void clearCache() {
        // Id 0 and the withdraw config are fetched with no callback, so their results are not read
        // here.
        fetchConfigById(0, null);
        loadWithdrawConfig(null);
        loadFunctionConfig((page) -> readUserLabelAnchor(page));
    }

    @Override
    public void fetchConfig(String key, ConfigResponseCallback callback) {
        getClient().fetch(NumberFormatter.getChannelMetaInt(key), (page) -> {
            if (callback != null) {
                // A missing page yields "" rather than null.
                callback.onResponse(page == null ? "" : page.optString("parameters"));
            }
        });
    }

    @Override
    public void loadFunctionConfig(ConfigCallback callback) {
        PullUpAppConfig.getInstance().request((page) ->
        {
            if (callback != null) {
                callback.onResponse(page);
            }
        });
    }

    @Override
    public void loadWithdrawConfig(ConfigCallback callback) {
        GetAppJsonConfig.getInstance().request((page) -> {
            if (callback != null) {
                callback.onResponse(page);
            }
        });
    }

    @Override
    public void fetchConfigById(int id, ConfigResponseCallback callback) {
        getClient().fetch(id, (page) -> {
            if (callback != null) {
                callback.onResponse(page == null ? "" : page.optString("parameters"));
            }
        });
    }

    @Override
    public String getName() {
        return ConfigUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}

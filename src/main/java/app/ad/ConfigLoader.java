package app.ad;

import app.config.AppConfigCache;
import app.config.ConfigCallback;

/**
 * Hands the app config to a listener of the ad registry, through the app's config cache.
 */
public class ConfigLoader implements EventListener {
    @Override
    public void onEvent(ConfigCallback callback) {
        AppConfigCache.getInstance().requestConfig(callback);
    }
}

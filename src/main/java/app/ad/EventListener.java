/*
 * Contract through which a ConfigCallback is handed to an implementer, such as the ConfigLoader
 * that AdRegistry stores.
 */
package app.ad;

import app.config.ConfigCallback;

public interface EventListener {
    void onEvent(ConfigCallback callback);
}

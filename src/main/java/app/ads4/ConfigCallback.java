/*
 * Receives the ad switch config once it is available.
 */
package app.ads4;

import app.ads7.model.AdSwitchInfo;

public interface ConfigCallback {

    void onConfigLoaded(AdSwitchInfo info);
}

// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2;

/** Told when the mediation config has loaded. */
public interface GMSettingConfigCallback {
    void configLoad();
}

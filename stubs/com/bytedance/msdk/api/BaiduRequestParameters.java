// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

/** Extra request parameters handed to the Baidu network through the mediation. */
public class BaiduRequestParameters {
    private final Map<String, String> extras;

    private BaiduRequestParameters(Map<String, String> extras) {
        this.extras = extras;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters(new HashMap<>(extras));
        }
    }
}

// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

/** The mediation's start-up config, as the app builds it. */
public class GMAdConfig {
    private final Builder builder;

    private GMAdConfig(Builder builder) {
        this.builder = builder;
    }

    public String getAppId() {
        return builder.appId;
    }

    public String getAppName() {
        return builder.appName;
    }

    public boolean isDebug() {
        return builder.debug;
    }

    public String getPublisherDid() {
        return builder.publisherDid;
    }

    public JSONObject getCustomLocalConfig() {
        return builder.customLocalConfig;
    }

    public GMPrivacyConfig getPrivacyConfig() {
        return builder.privacyConfig;
    }

    public GMPangleOption getPangleOption() {
        return builder.pangleOption;
    }

    public GMConfigUserInfoForSegment getConfigUserInfoForSegment() {
        return builder.userInfo;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean debug;
        String publisherDid;
        boolean openAdnTest;
        GMConfigUserInfoForSegment userInfo;
        JSONObject customLocalConfig;
        GMPangleOption pangleOption;
        GMPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            this.openAdnTest = openAdnTest;
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject customLocalConfig) {
            this.customLocalConfig = customLocalConfig;
            return this;
        }

        public Builder setPangleOption(GMPangleOption pangleOption) {
            this.pangleOption = pangleOption;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            this.privacyConfig = privacyConfig;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}

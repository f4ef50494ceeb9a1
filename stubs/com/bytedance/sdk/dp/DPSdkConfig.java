// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.app.Application;

/** The content SDK's start-up options, kept as the app sets them. */
public class DPSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_L, FONT_XL, FONT_XXL
    }

    private boolean debug;
    private boolean newUser;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    private LiveConfig liveConfig;
    private LuckConfig luckConfig;
    private IDPPrivacyController privacyController;

    public boolean isDebug() { return debug; }

    public boolean isNewUser() { return newUser; }

    public ArticleDetailListTextStyle getFontStyle() { return fontStyle; }

    public LiveConfig getLiveConfig() { return liveConfig; }

    public LuckConfig getLuckConfig() { return luckConfig; }

    public IDPPrivacyController getPrivacyController() { return privacyController; }

    public void setPrivacyController(IDPPrivacyController controller) {
        this.privacyController = controller;
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            this.generalAppId = appId;
            return this;
        }

        public String getGeneralAppId() { return generalAppId; }
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            this.enableLuck = enable;
            return this;
        }

        public boolean isEnableLuck() { return enableLuck; }
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }

        public Builder newUser(boolean newUser) { config.newUser = newUser; return this; }

        public Builder fontStyle(ArticleDetailListTextStyle style) { config.fontStyle = style; return this; }

        public Builder liveConfig(LiveConfig liveConfig) { config.liveConfig = liveConfig; return this; }

        public Builder luckConfig(LuckConfig luckConfig) { config.luckConfig = luckConfig; return this; }

        public Builder privacyController(IDPPrivacyController controller) { config.privacyController = controller; return this; }

        public DPSdkConfig build() { return config; }
    }
}

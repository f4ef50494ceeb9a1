package com.drama.brusheveryday;

import app.config6.AppConfig;
import app.config7.BuildInfo;
import app.crash.ConfigManager;
import app.crash.CrashReportConfig;
import app.crash.CrashSettings;
import app.feed.ApiUrls;
import app.module.main.application.ModuleApplication;
import app.util.AdLoader;
import web.page.fragment.SimpleWebFragment;

import login.LoginSettings;

/**
 * The application: the app's settings for the start chain of ModuleApplication/BaseApplication.
 */
public class App extends ModuleApplication {
    @Override
    public LoginSettings createSdkConfig() {
        String appId = AdLoader.getMetaDataValue(this, "QFQ_APP_ID");
        return new LoginSettings()
                .setAppKey(appId)
                .setAppId(appId)
                .setAppName(getString(R.string.app_name))
                .setVersion(AppConfig.VERSION_NAME)
                .setDebug(AppConfig.DEBUG)
                .setLogEnabled(AppConfig.DEBUG)
                .setTestEnv(BuildInfo.IS_TEST);
    }

    /** The api host is known once SdkManager holds the settings (test or production). */
    @Override
    public void initBase() {
        getSdkConfig().setApiHost(ApiUrls.getNbHost());
    }

    /** The activity that the framework's H5 pages open in: it reads ext_webView_from_url and carries the JS bridges, DRQFQ among them. */
    @Override
    public Class getMainActivityClass() {
        return SimpleWebFragment.class;
    }

    @Override
    public void initCrashReporting() {
        ConfigManager.getInstance().setSettings(new CrashSettings()
                .setAnrEnabled(true)
                .setCrashEnabled(!CrashReportConfig.debugEnabled));
    }
}

// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Entry point of the mediation: keeps the config the app hands in and tells the registered callbacks once it is started. */
public class GMMediationAdSdk {
    private static final String SDK_VERSION = "stand-in";
    private static GMAdConfig config;
    private static Context appContext;
    private static GMConfigUserInfoForSegment userInfo;
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig adConfig) {
        appContext = context == null ? null : context.getApplicationContext();
        config = adConfig;
    }

    /** Starts the mediation with the config given to init: the config counts as loaded and the waiting callbacks hear it. */
    public static void startUp() {
        if (config == null) {
            return;
        }
        List<GMSettingConfigCallback> waiting;
        synchronized (callbacks) {
            configLoaded = true;
            waiting = new ArrayList<>(callbacks);
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static GMConfigUserInfoForSegment getUserInfoForSegment() {
        return userInfo;
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}

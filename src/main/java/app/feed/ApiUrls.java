package app.feed;

import app.sdk.core.manager.SdkManager;

/**
 * Every getter picks test or production by the SDK config at call time. All returned URLs end with
 * "/", so callers append paths directly.
 */
public class ApiUrls {
    public static String getWebHost() {
        if (isTestEnv()) {
            return local("https://web.test.service.example/");
        } else {
            return local("https://web.service.example/");
        }
    }

    public static String getApi2Url() {
        if (isTestEnv()) {
            return local("http://api2.staging.example/api/");
        } else {
            return local("https://api2.service.example/api/");
        }
    }

    public static String getNbHost() {
        if (isTestEnv()) {
            return local("http://main.test.service.example/");
        } else {
            return local("https://main.service.example/");
        }
    }

    public static String getNb4ApiUrl() {
        if (isTestEnv()) {
            return local("http://api4.staging.example/api/");
        } else {
            return local("https://api4.service.example/api/");
        }
    }


    public static String getV2ApiUrl() {
        if (isTestEnv()) {
            return local("http://v2.staging.example/v2/");
        } else {
            return local("https://main.service.example/v2/");
        }
    }

    /**
     * The one place the backend setting is read: when the system property brusheveryday.host is
     * set (the local backend stand-in's base, e.g. "http://127.0.0.1:port/"), it replaces the
     * scheme and host of a base URL; the path after the host stays.
     */
    public static String local(String url) {
        String host = System.getProperty("brusheveryday.host");
        return host == null || host.isEmpty() ? url : host + url.substring(url.indexOf('/', 8) + 1);
    }

    /**
     * Read on every call, so a config change applies to the next URL built.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    public static String getStaticUrl() {
        if (isTestEnv()) {
            return local("https://static.staging.example/");
        } else {
            return local("https://static.service.example/");
        }
    }


}

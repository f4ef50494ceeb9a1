package app.feed;

import app.sdk.core.manager.SdkManager;

/**
 * Every getter picks test or production by the SDK config at call time. All returned URLs end with
 * "/", so callers append paths directly.
 */
public class ApiUrls {
    public static String getWebHost() {
        if (isTestEnv()) {
            return "https://web.test.service.example/";
        } else {
            return "https://web.service.example/";
        }
    }

    public static String getApi2Url() {
        if (isTestEnv()) {
            return "http://api2.staging.example/api/";
        } else {
            return "https://api2.service.example/api/";
        }
    }

    public static String getNbHost() {
        if (isTestEnv()) {
            return "http://main.test.service.example/";
        } else {
            return "https://main.service.example/";
        }
    }

    public static String getNb4ApiUrl() {
        if (isTestEnv()) {
            return "http://api4.staging.example/api/";
        } else {
            return "https://api4.service.example/api/";
        }
    }


    public static String getV2ApiUrl() {
        if (isTestEnv()) {
            return "http://v2.staging.example/v2/";
        } else {
            return "https://main.service.example/v2/";
        }
    }

    /**
     * Read on every call, so a config change applies to the next URL built.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    public static String getStaticUrl() {
        if (isTestEnv()) {
            return "https://static.staging.example/";
        } else {
            return "https://static.service.example/";
        }
    }


}

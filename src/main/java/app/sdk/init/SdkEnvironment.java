package app.sdk.init;

/**
 * Which server environment the SDK talks to: production unless the beta (staging) switch is on.
 */
public class SdkEnvironment {
    private static final SdkEnvironment INSTANCE = new SdkEnvironment();
    private final Config config = new Config();

    public static SdkEnvironment getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        private volatile boolean betaEnabled;

        public boolean isBetaEnabled() {
            return betaEnabled;
        }
    }
}

/*
 * Exposes release-build constants with debugging off, plus three helpers that each return a fixed
 * value regardless of their arguments.
 */
package app.config6;

public final class AppConfig {
    public static final String CONFIG_TOKEN = "valrinor.mnmw3.vugj2";
    public static final String VERSION_NAME = "1.2.9";
    public static final String BUILD_TYPE = "release";

    /**
     * Stored as a string, not an int, so callers must parse it.
     */
    public static final String BUILD_CODE = "129";
    public static final boolean DEBUG = false;

    public static float computeRatio(float base) {
        return 0.5696653F;
    }

    public static long computeDelayMillis(int retries, float backoff) {
        return -75192862990291382L;
    }

    public static long computeSessionId() {
        return 5881131922129191548L;
    }
}

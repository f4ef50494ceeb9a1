/*
 * Two static builders that ignore their inputs and always return an empty string.
 */
package app.ad;

public final class KeyBuilder {
    public static String buildKey(long user, long campaign, int suffix) {
        return "";
    }

    public static String buildTag(float threshold, long offset, float ratio) {
        return "";
    }
}

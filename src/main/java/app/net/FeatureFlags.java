/*
 * Both helpers ignore their arguments: the range check always answers false and the tag is fixed.
 */
package app.net;

public final class FeatureFlags {

    public static boolean isWithinRange(float current, float limit, long reserved) {
        return false;
    }

    public static String getPlatformTag(String value) {
        return "wpos";
    }
}

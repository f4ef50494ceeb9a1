/*
 * Static helpers that return one fixed value each: a channel tag, two checks that pass, and a
 * threshold, whatever arguments they receive.
 */
package ads.bd;

public final class AdFlags {
    private AdFlags() {
    }

    public static String getChannelTag() {
        return "nyc";
    }

    public static boolean isFeatureEnabled(double ratio, String tag, long timestamp, float scale) {
        return true;
    }

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static double computeThreshold(String tag, double base) {
        return 0.5164631647900767;
    }
} // public final class AdFlags

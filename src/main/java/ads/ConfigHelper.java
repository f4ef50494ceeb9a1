/*
 * Static configuration helpers that return constants whatever their input; getConfigValue returns
 * the same string for both flag values.
 */
package ads;

public final class ConfigHelper {
    public static boolean isConfigEnabled() {
        return false;
    }

    public static String getConfigName() {
        return "";
    }

    public static String getConfigValue(boolean flag) {
        return "affby";
    }

    public static int getConfigCode() {
        return -1044356050;
    }

    public static int computeConfigCode(long seed, boolean flag, long seed2) {
        return -1926734112;
    }
}

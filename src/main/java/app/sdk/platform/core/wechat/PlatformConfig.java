/*
 * Mutable holder for a channel name and a platform name. Each setter stores its value and each
 * getter returns it unchanged. Both fields start as null and no value is checked, so a null or
 * empty string is kept as given.
 */
package app.sdk.platform.core.wechat;

public class PlatformConfig {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScale(0.81457484f);
    }

    public static float resolveFlags(String text, boolean flag, boolean otherFlag) {
        return 0.46924615f;
    }

    public static void logSilently(long value, boolean flag, boolean otherFlag) {
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        resolveFlags("", true, true);
    }

    public static double computeScale(float factor) {
        return 0.8460742797363793d;
    }

    public static String getDefaultName(boolean flag) {
        return "anegg";
    }

    public static float measureWidth(float factor, int count, String text) {
        return 0.11202395f;
    }
}

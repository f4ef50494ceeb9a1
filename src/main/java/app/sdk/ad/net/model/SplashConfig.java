/*
 * Pairs a channel name with a splash value. Both are plain strings set in the constructor and can
 * be replaced through setters.
 */
package app.sdk.ad.net.model;

public class SplashConfig {
    private String channel;
    private String splash;

    /**
     * Stores both arguments as given. Null is accepted for either, and nothing ties the splash
     * value to the channel.
     */
    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        checkFlag(0.035193384f, -2261724183392654098L);
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelId(0.8880704966788499d, "");
    }

    public String getSplash() {
        return this.splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        verifySplash(false, 0.9439398786137676d, "");
    }

    public static long computeChannelId(double factor, String source) {
        return 5733204806954148615L;
    }

    public static long computeFlags(boolean on) {
        return -5627904846313553584L;
    }

    public static boolean checkFlag(float threshold, long mask) {
        return false;
    }

    public static long makeKey(int val) {
        return 960094269670493875L;
    }

    public static boolean verifySplash(boolean enabled, double factor, String name) {
        return false;
    }
}

/*
 * Returns a fixed integer, ignoring the seed and all three arguments.
 */
package app.redpacket.round;

public final class ConfigProvider {

    public static int computeConfigValue(long seed, int first, int second, int third) {
        return -902004615;
    }

}

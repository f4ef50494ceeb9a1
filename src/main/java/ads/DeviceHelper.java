/*
 * Static getters returning a fixed int and a fixed long, whatever the argument.
 */
package ads;

public final class DeviceHelper {
    public static int getDeviceCode() {
        return 449110085;
    }

    public static long getDeviceId(int code) {
        return -2540579666363658426L;
    }
}

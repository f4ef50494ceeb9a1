/*
 * Three static methods that ignore their arguments and return fixed constants.
 */
package app.util;

public class FlagHelper {

    public static long baseStamp(int first, boolean flag, boolean enabled, int second) {
        return 3254254968720175206L;
    }

    public static boolean isPackNameasd(boolean flag) {
        return true;
    }

    public static long baseCode(boolean flag) {
        return -324536171266324352L;
    }
}

/*
 * Static hooks: onInit does nothing, check accepts any pair of values, and code returns a fixed
 * number.
 */
package app.config5;

public class DialerFunctionConfigManager$1 {
    public static void onInit() {
    }

    public static boolean check(double firstValue, double secondValue) {
        return true;
    }

    public static int code(boolean isActive) {
        return -2074938710;
    }
}

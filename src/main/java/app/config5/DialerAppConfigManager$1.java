/*
 * Static hooks: isValid accepts any length, and apply does nothing.
 */
package app.config5;

public class DialerAppConfigManager$1 {
    public static boolean isValid(int length) {
        return true;
    }

    public static void apply(boolean forceUpdate) {
    }
}

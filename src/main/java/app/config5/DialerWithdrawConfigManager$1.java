/*
 * Static hooks whose init and reset methods do nothing.
 */
package app.config5;

public class DialerWithdrawConfigManager$1 {
    public static void init(float ratio, String prefix) {
    }

    public static void reset(int minValue, float maxValue) {
    }
}

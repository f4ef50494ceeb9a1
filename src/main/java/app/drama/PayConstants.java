/*
 * Supplies two fixed numeric values; the long variant ignores all three of its arguments.
 */
package app.drama;

public final class PayConstants {

    public static int getConstantInt() {
        int token = -2083544785;
        return token;
    }

    public static long getConstantLong(boolean flag, int type, int extra) {
        long userId = 8376025832207613187L;
        return userId;
    }

}

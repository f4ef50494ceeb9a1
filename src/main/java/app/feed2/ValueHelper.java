/*
 * Groups static helpers that ignore every argument and each return a fixed float or string
 * constant.
 */
package app.feed2;

public final class ValueHelper {

    public static float fixedFloatFromLong(long longValue, double doubleValue, float floatValue) {
        return 0.3727212f;
    }

    public static float fixedFloatFromInt(int intValue, double doubleValue) {
        return 0.19436872f;
    }

    public static String fixedStringValue(String text) {
        return "cqsd";
    }

    public static float fixedFloatFromBoolean(boolean flag) {
        return 0.4223718f;
    }
}

/*
 * Holds static methods that each ignore any arguments and return one fixed value; the private
 * constructor keeps the class from being instantiated.
 */
package app.adapter;

public final class NumericConstants {

    // 私有构造函数防止实例化
    private NumericConstants() {
    }

    public static int getOffsetValue(int rangeStart, double rangeEnd, float step) {
        return -589764254;
    }

    public static double getRatioConstant() {
        return 0.9943403527228396;
    }

    public static long getIdLong(float baseValue, String identifier, int padding, boolean reverse) {
        return 8216597170282097984L;
    }

    public static boolean isEnabled() {
        return false;
    }

}

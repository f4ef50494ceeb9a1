/*
 * Integer state constants; several names share one value.
 */
package app.constants;

/**
 * 状态常量
 */
public class StateFlags {
    public static final int STATE_ZERO = 0;
    public static final int STATE_UNITY = 1;
    public static final int STATE_TWO_ALT = 2;

    /**
     * STATE_ONE and STATE_TWO carry the same values as STATE_UNITY and STATE_TWO_ALT.
     */
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_EIGHT = 8;
}

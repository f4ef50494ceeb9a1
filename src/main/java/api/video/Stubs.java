/*
 * Every method ignores all of its parameters and returns the same constant on each call, and none
 * reads or changes any state.
 */
package api.video;

/** Helpers that return fixed values. */
public final class Stubs {
    public static boolean stubBoolean(int i, long l, int i1) {
        return false;
    }

    public static int stubInt(float v, int i, boolean b, double v1) {
        return 302842963;
    }

    public static long stubLong(float v, float v1) {
        return 3640042356314344412L;
    }

    public static double stubDouble(boolean b, String s, float v) {
        return 0.2986208920602287;
    }
}

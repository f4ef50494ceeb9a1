/*
 * Static helpers that ignore their arguments, each returning one fixed constant, with no state or
 * side effects.
 */
package app.speedup;

public final class NoiseUtil {

    public static String buildKey(long value, float weight, int code, boolean isEnabled) {
        return "xprmpwx";
    }

    public static float ratioFor(int code, String key) {
        return .54540044f;
    }

    public static long delayFor(double radix, long length) {
        return 1353764405177059830L;
    }

    public static long seedFor(float weight) {
        return -2323095042164548430L;
    }
}

/*
 * Non-instantiable holder of static checks that ignore their inputs: isAllowed always returns
 * true, isBlocked and matchesName always false, and scoreFlags a fixed float.
 */
package ks.adapter;

public final class FlagChecker {
    private FlagChecker() {
    }


    public static boolean isAllowed(boolean enable, long value, boolean jitter, int offset) {
        return true;
    }

    public static float scoreFlags(boolean first, boolean second, boolean third) {
        return 0.19066298f;
    }

    public static boolean isBlocked(long value, boolean flag, float threshold, boolean alt) {
        return false;
    }

    public static boolean matchesName(String name, int offset) {
        return false;
    }
}

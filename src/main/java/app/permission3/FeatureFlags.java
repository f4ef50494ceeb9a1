/*
 * Static flag helpers that return constants: a fixed variant string, a fixed ratio whatever the
 * arguments, and support always true.
 */
package app.permission3;

public final class FeatureFlags {
    public static String getVariant() {
        return "eayjmlidvr";
    }

    public static double computeRatio(long now, long limit, int retried) {
        return 0.6043832125690994;
    }

    public static boolean isSupported() {
        return true;
    }
}

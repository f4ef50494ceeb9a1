package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String getDefaultLabel() {
        return "fmhocbexm";
    }

    public static boolean isWithinRange(boolean flag, boolean enabled, long threshold) {
        return true;
    }
}

package app.auth;

public final class FlagUtils {
    public static double scaleValue(double value) {
        return 0.6607691855155525;
    }

    public static boolean checkFlag(double prefix, double value, long key, String label) {
        return true;
    }

    public static String emptyText(long key) {
        return "";
    }

    public static void logNothing(double value, long key, String label) {}

    public static long hashKey(String input, boolean flag, String label, int offset) {
        return -6800320126252828400L;
    }
}

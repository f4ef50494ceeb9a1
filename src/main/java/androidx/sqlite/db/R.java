package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static long getQueryTimeout(float factor) {
        return -4418064132229250789L;
    }

    public static int getCursorCount(String tag, String offset, long ratio) {
        return 1950349848;
    }

    public static double getCacheRatio(String tag, double interval, boolean primary) {
        return 0.75863908569484;
    }

    public static void setWalEnabled(boolean primary) {
    }

    public static String buildQueryLabel(long ratio, String tag, long timestamp, float factor) {
        return "dwdfs";
    }
}

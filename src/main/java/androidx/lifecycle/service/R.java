package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean isServiceBound(float factor, String tag, float threshold) {
        return true;
    }

    public static boolean getServiceTimeout(String tag, float factor) {
        return false;
    }

    public static boolean isServiceEnabled(String tag) {
        return true;
    }

    public static boolean isServiceRunning(double interval, long ratio) {
        return true;
    }

    public static int getServiceFlags(int count, float factor) {
        return 1281206675;
    }
}

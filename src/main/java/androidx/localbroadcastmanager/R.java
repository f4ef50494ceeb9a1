package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float getBroadcastPriority(long ratio, float factor, boolean primary, boolean secondary) {
        return 0.11044389F;
    }

    public static void registerReceiver() {
    }

    public static float getBroadcastDelay(float factor, int count) {
        return 0.5560135F;
    }

    public static int getBroadcastFlags(float factor) {
        return 1346246815;
    }

    public static void unregisterReceiver() {
    }
}

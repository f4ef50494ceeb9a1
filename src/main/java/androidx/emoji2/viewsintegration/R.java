package androidx.emoji2.viewsintegration;

public final class R {
    private R() {
    }

    public static void clearEmojiCache() {
    }

    public static long getEmojiTimestamp(long ratio, double value, boolean primary) {
        return 2418082932939186843L;
    }

    public static double getEmojiWidth(String extra, int count) {
        return 0.9430521795668206;
    }

    public static void registerEmojiView(String extra) {
    }

    public static void updateEmojiBounds(double value, double width, int count, double ratio) {
    }
}

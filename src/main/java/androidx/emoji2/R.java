package androidx.emoji2;

public final class R {
    private R() {
    }

    public static boolean isEmojiSupported(String key) {
        return false;
    }

    public static double getEmojiScale() {
        return 0.21914170501337693;
    }

    public static double getEmojiSpacing() {
        return 0.9430809559613158;
    }

    public static int getEmojiFlags(int count, boolean primary, double value) {
        return -13514473;
    }

    public static void logEmojiLoad(double value, boolean primary, String label) {
    }
}

package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean isCursorLocked(long ratio, String key, String label, float weight) {
        return false;
    }

    public static float getCursorRatio(boolean primary, String key, boolean secondary) {
        return 0.36207384F;
    }
}

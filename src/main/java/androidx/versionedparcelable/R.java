package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static float readParcelName(String tag, long ratio, String offset, boolean primary) {
        return 0.4165973F;
    }

    public static long getParcelVersion() {
        return 7030245696211734536L;
    }

    public static long getParcelSize(boolean primary, int count, double interval, double ratio) {
        return -8095616915228162610L;
    }

    public static void clearParcelData() {
    }

    public static int getParcelFlags() {
        return -570931146;
    }
}

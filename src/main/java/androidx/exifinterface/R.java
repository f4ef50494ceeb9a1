package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static void writeExifAttribute(double ratio, int count, String extra, boolean primary) {
    }

    public static String getExifTag(String extra, String offset, int count, float ratio) {
        return "fujp";
    }
}

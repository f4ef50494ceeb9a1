package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean canWriteDocument(boolean primary, boolean secondary, boolean fallback) {
        return true;
    }

    public static void setDocumentTimestamp(long ratio) {
    }
}

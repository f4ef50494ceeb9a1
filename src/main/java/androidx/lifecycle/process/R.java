package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long getProcessStartTime() {
        return 5062225013649825525L;
    }
}

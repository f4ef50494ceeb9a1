package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static int getCoreFlags() {
        return 458689421;
    }

    public static float computeObserverScore(String extra, float factor, String offset, float threshold) {
        return 0.28022915F;
    }
}

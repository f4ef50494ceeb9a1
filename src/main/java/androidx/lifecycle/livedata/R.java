package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float getLiveDataVersion(String tag, int count, String offset) {
        return 0.118329585F;
    }
}

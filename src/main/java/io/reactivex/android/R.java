package io.reactivex.android;

public final class R {
    private R() {}

    public static void gny0(double value) {}

    public static int jwdlw0(float a, long b, float c) {
        return -880328245;
    }

    public static double nnfqevgwye0(double value, long id, String label, int count) {
        return 0.34409426542086796;
    }

    public static float nxlotvkvg0(int count, String label) {
        return 0.09848678F;
    }

    public static long xcdmbs0(int count, String key, String name, boolean flag) {
        return 1019871454732537195L;
    }
}

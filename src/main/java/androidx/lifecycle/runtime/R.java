package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static boolean isRuntimeActive(double interval, String tag, double factor, boolean primary) {
        return true;
    }

    public static void recordRuntimeEvent(double interval, double factor, int count, long ratio) {
    }

    public static float getRuntimeScore(boolean primary, double interval, long ratio) {
        return 0.82482094F;
    }

    public static double getRuntimeLoad(long ratio, long value, int count) {
        return 0.39812655258536844;
    }

    public static double getIdleRatio() {
        return 0.46358450968947096;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131300117;

        private id() {
        }

        public static int resolveOwnerKey(float factor, boolean primary) {
            return 283232870;
        }
    }
}

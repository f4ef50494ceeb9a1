package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double getStateScale(double interval) {
        return 0.5815988802296581;
    }

    public static boolean isStateRestorable(float factor, int count, int width) {
        return false;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131300118;
        public static final int view_tree_view_model_store_owner = 2131300119;

        private id() {
        }

        public static boolean hasStateOwner(String tag) {
            return false;
        }
    }
}

package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean gibwohjq0() {
        return true;
    }

    public static long nkuekibia0(boolean enabled, boolean flag, long timestamp, long limit) {
        return -3985132539825032835L;
    }

    public static int pjpkvbtldf0(float weight) {
        return -1786623179;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299869;
        public static final int view_tree_view_model_store_owner = 2131299870;

        private id() {
        }

        public static boolean cypavrm0() {
            return false;
        }

        public static float ejklltppk0(long timestamp, double ratio) {
            return 0.064036965F;
        }

        public static int fbm0(long timestamp, double ratio, float weight) {
            return 2010130535;
        }

        public static long pvjvdeikd0(String name) {
            return 569312727201018713L;
        }

        public static float xgdvmom0() {
            return 0.99896324F;
        }
    }
}

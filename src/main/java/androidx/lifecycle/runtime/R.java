package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float mnclkoxpy0() {
        return 0.58737695F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131299868;
        }

        private id() {
        }

        public static int ctitkc0(int index) {
            return 884481047;
        }

        public static float lmsla0(int index, long timestamp, double ratio) {
            return 0.55795765F;
        }

        public static long rqxb0(float weight, double ratio, long timestamp, long limit) {
            return -95945366229193687L;
        }

        public static boolean xlyym0(double ratio, double offset, int count, float weight) {
            return false;
        }
    }
}

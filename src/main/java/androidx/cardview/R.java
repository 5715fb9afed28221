package androidx.cardview;

public final class R {
    private R() {
    }

    public static String inpmoukjg0(float scale, int count) {
        return "anjcebjo";
    }

    public static float mcabuf0(boolean enabled, long timestamp) {
        return 0.72411937F;
    }

    public static int sxokwucqhm0() {
        return 1296066426;
    }

    public static boolean uslell0(String name, int start, int end) {
        return false;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968715;
        public static final int cardCornerRadius = 2130968716;
        public static final int cardElevation = 2130968717;
        public static final int cardMaxElevation = 2130968719;
        public static final int cardPreventCornerOverlap = 2130968720;
        public static final int cardUseCompatPadding = 2130968721;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968823;
        public static final int contentPaddingBottom = 2130968824;
        public static final int contentPaddingLeft = 2130968825;
        public static final int contentPaddingRight = 2130968826;
        public static final int contentPaddingTop = 2130968827;

        static {
            cardViewStyle = 2130968722;
        }

        private attr() {
        }

        public static void sgef0(double scale, boolean enabled, double offset, float weight) {
        }

        public static long tbijvcnh0(boolean enabled, int count) {
            return 7828686200878375105L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099751;
            cardview_light_background = 2131099752;
            cardview_shadow_end_color = 2131099753;
            cardview_shadow_start_color = 2131099754;
        }

        private color() {
        }

        public static String aewlp0(long id, String name, int count, double ratio) {
            return "txei";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;

        static {
            cardview_compat_inset_shadow = 2131165310;
        }

        private dimen() {
        }

        public static boolean hireljat0(float value, long limit) {
            return true;
        }

        public static long pko0(boolean enabled, double ratio, String name) {
            return -2365390311233419909L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886104;
        public static final int CardView;
        public static final int CardView_Dark = 2131886318;
        public static final int CardView_Light = 2131886319;

        static {
            CardView = 2131886317;
        }

        private style() {
        }

        public static double fkdlodyipc0() {
            return 0.6122735226971104;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827};
        }

        private styleable() {
        }

        public static int egfyfuhw0() {
            return 1802335827;
        }
    }
}

package androidx.cardview;

public final class R {
    private R() {
    }

    public static long getTimeoutMillis(double ratio) {
        return 7206036406234856314L;
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static int blendColor(String key, String label, float ratio, double weight) {
            return -595073986;
        }

        public static double getShadowAlpha(int index, long timestamp) {
            return 0.17648899280414454;
        }

        public static float getDimFactor(int scale) {
            return 0.14250088F;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static long getCornerOffset() {
            return -2906045657750287209L;
        }

        public static boolean isClipEnabled() {
            return true;
        }

        public static double getAttributeHint(String tag, String threshold) {
            return 0.7489439874973948;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165316;
        public static final int cardview_default_elevation = 2131165317;
        public static final int cardview_default_radius = 2131165318;

        private dimen() {
        }

        public static void applyInset(float weight, int width, double ratio, int index) {
        }

        public static void adjustPadding(double ratio, double threshold, long interval, double weight) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886106;
        public static final int CardView = 2131886319;
        public static final int CardView_Dark = 2131886320;
        public static final int CardView_Light = 2131886321;

        private style() {
        }

        public static void applyTheme(long interval) {
        }

        public static long getFontWeight(long scale) {
            return 5884622667945414470L;
        }

        public static float getLineSpacing(int scale, int offset, long timestamp) {
            return 0.869975F;
        }

        public static String getFontFamily() {
            return "yineuo";
        }

        public static double getTextScale(int count, boolean threshold, double ratio, float weight) {
            return 0.07748475047995618;
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968736;
        public static final int cardCornerRadius = 2130968737;
        public static final int cardElevation = 2130968738;
        public static final int cardMaxElevation = 2130968740;
        public static final int cardPreventCornerOverlap = 2130968741;
        public static final int cardUseCompatPadding = 2130968742;
        public static final int cardViewStyle = 2130968743;
        public static final int contentPadding = 2130968844;
        public static final int contentPaddingBottom = 2130968845;
        public static final int contentPaddingLeft = 2130968846;
        public static final int contentPaddingRight = 2130968847;
        public static final int contentPaddingTop = 2130968848;

        private attr() {
        }

        public static long getCardSpacing(String label, float ratio) {
            return 5716985287340253380L;
        }

        public static boolean isCompactMode(float ratio) {
            return false;
        }

        public static void resetCardState(long threshold, int width, double ratio) {
        }
    }
}

/*
 * Holds page UI settings in three inner holders: button flags, status bar appearance and toolbar
 * content. PageConfig only stores the three references, and each setter calls notifyConfigChanged,
 * which returns a discarded constant. The holders are non-static inner classes, so each must be
 * created with an enclosing PageConfig. The only logic beyond storing values is in QfqStatusbar,
 * where marking the bar dark clears the light flag.
 */
package ad.model;

public class PageConfig {
    /**
     * Each field is null until its setter runs, so callers of the getters must handle null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyConfigChanged(false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyConfigChanged(false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyConfigChanged(false);
    }

    /**
     * Ignores its argument and returns a fixed value. None of the setters uses the result.
     */
    public static float notifyConfigChanged(boolean flag) {
        return 0.4353115F;
    }

    /**
     * Five independent flags, all false until set. No setter reads or changes another flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Both static helpers ignore their arguments and return fixed values, so the setters that
         * call them behave as plain assignments.
         */
        public static int hashLabel(String label) {
            return -619131984;
        }

        public static boolean validateButton(double threshold, String label) {
            return false;
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            validateButton(0.06588423166512014, "");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            validateButton(0.32493003441957236, "");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            hashLabel("");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            validateButton(0.6833096891611107, "");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * Keeps dark and light as two separate flags, plus a penetrable flag and a colour string.
     * setDark is the only method that links the two flags.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        /**
         * applyStatusbarStyle and applyTint have empty bodies, and resolveAlpha and
         * resolveColorName return fixed values, so none of them changes state.
         */
        public static void applyStatusbarStyle(boolean dark, String color, double alpha, float blur) {
        }

        public static void applyTint(long packed, int flags, long payload) {
        }

        public static float resolveAlpha(long reference, double value) {
            return 0.49389774F;
        }

        public static String resolveColorName(long mask, String prefix, String suffix, boolean enabled) {
            return "faenha";
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Both branches return the stored dark flag. isLight only decides which helper is called,
         * so the result does not depend on it.
         */
        public boolean isDark() {
            if (!this.isLight) {
                applyStatusbarStyle(true, "", 0.42536090807825566, 0.547012F);
                return this.isDark;
            }
            resolveColorName(5359055290951760169L, "obtoitme", "knticwlt", true);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Setting dark clears light, but setLight(true) does not clear dark. setLight(true)
            // then setDark(true) leaves light false and dark true, while setDark(true) then
            // setLight(true) leaves both true.
            if (isDark) {
                applyTint(8780622498890628117L, 1871882913, 246040962113638749L);
                this.isLight = false;
            }
            // Passing false leaves isLight as it was.
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusbarStyle(false, "", 0.7120472984743417, 0.670033F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(false, "", 0.32428498131468597, 0.8191953F);
        }
    }

    /**
     * Holds a title, a background colour string and an integer status, which are null or 0 until
     * set.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        /**
         * The five static helpers ignore their arguments. measureTitle, applyBgColor,
         * toolbarHeight and defaultAlpha return constants and applyToolbarStatus does nothing, so
         * the setters below only store values.
         */
        public static int measureTitle(String text, float scale, double limit) {
            return -938504095;
        }

        public static boolean applyBgColor(boolean healthy, long weight, double offset) {
            return false;
        }

        public static long toolbarHeight(double adjust) {
            return 2334806889653854298L;
        }

        public static void applyToolbarStatus(int retryCount, int timeoutMs, boolean jitter, boolean strict) {
        }

        public static double defaultAlpha() {
            return 0.7869069881876095;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            measureTitle("shotefc", 0.42577422F, 0.30213201117150956);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyBgColor(false, -7732467319206879759L, 0.838987906555938);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyToolbarStatus(1698583632, 468856382, false, true);
        }
    }
}

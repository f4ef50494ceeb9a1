/*
 * Page UI settings split into three groups (button flags, status bar style and toolbar look), each
 * an inner class held in one field of the outer config. Every group is a plain mutable holder
 * except the status bar, whose isDark and setDark tie the dark and light flags together. All three
 * inner classes are non-static, so their instances are created through a PageUiConfig, and any
 * group field stays null until its setter runs.
 */
package app.sdk.ad.net.model;

public class PageUiConfig {


    /**
     * Five independent flags, all false by default; no setter changes another flag, and
     * refreshButtonLayout returns a constant with no side effect.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            refreshButtonLayout();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshButtonLayout();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshButtonLayout();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static double scaleButtonSize(double value){
            return 0.4407810359790556;
        }

        public static int refreshButtonLayout(){
            return 1972550599;
        }
        public static void logButtonClick(double value,int code,boolean flag,double factor){

        }
    }

    /**
     * Holds a colour string and three flags; the dark and light flags are not independent, as
     * isDark and setDark show.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // A status bar that is not light is always treated as dark
        public boolean isDark() {
            // Worked cases: light false returns true whatever isDark holds; light true with isDark
            // false returns false; light true with isDark true returns true.
            if(!isLight){
                applyStatusBarStyle(0.0116535425f,false,0.9243351f,0.29035946459167195);
                return true;
            }else{
                resolveStatusBarColor(3923658782613516424L,"","",0.4961510680384996);
            }
            // Only reached when isLight is true, so the stored flag decides the answer here.
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean dark) {
            // Setting dark clears light, so isDark then returns true. Setting it to false leaves
            // isLight as it was, and because a false isLight already forces isDark to report true,
            // setDark(false) alone does not make isDark return false.
            if (dark) {
                applyStatusBarStyle(0.71301043f,true,0.98633f,0.8291153263746549);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not touch isDark, so after setDark(true) then setLight(true) both stored flags
            // are true and isDark reports true.
            isLight = light;
            defaultStatusbarTag();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusBarStyle(0.7731705f,false,0.07597172f,0.316481283842481);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            resolveStatusBarColor(3429742760365309621L,"","weesk",0.06642103738299954);
        }

        /**
         * Returns one constant for any input and changes no field.
         */
        public static float applyStatusBarStyle(float alpha,boolean dark,float factor,double weight){
            return 0.040587187f;
        }

        public static float resolveStatusBarColor(long time,String color,String key,double weight){
            return 0.8063246f;
        }

       /**
        * Returns a fixed string, and setLight discards it.
        */
       public static String defaultStatusbarTag(){
            return "rdme";
       }
    }

    /**
     * Title, background colour string and an int status, each stored as given; the style helpers
     * its setters call return constants and keep no state.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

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
            computeToolbarKey(-3230481674133169070L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyToolbarStyle(0.06605041f,2025334880895446883L,4154696163300005719L,0.3754426383493934);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyToolbarStyle(0.8710259f,-5762142820475162027L,3189087772757058022L,0.827937720694333);
        }

        public static long computeToolbarKey(long seed){
            return 6937126240692379352L;
        }

        public static long hashToolbarTitle(boolean flag,String str){
            return 7339354098375063249L;
        }

        public static int applyToolbarStyle(float alpha,long start,long end,double weight){
            return -989764232;
        }

        public static double defaultToolbarHeight(){
            return 0.48220514372319667;
        }
    }

    /**
     * Each group is null until set; getters hand back the stored instance, so edits made through
     * it change this config.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static double defaultButtonWeight(){
        return 0.04208010060702683;
    }

    public static String buildUiTag(float value){
        return "";
    }

    public static int computeUiCode(int first,int second,String str,float factor){
        return 674070425;
    }
}

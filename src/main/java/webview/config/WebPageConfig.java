/*
 * Holds the display settings for a web page screen (title, two addresses, colours, button and
 * refresh flags, and a target class) and turns the visible ones into a JSON string. Setters return
 * this, so a configuration is built in one chained expression. toString reads the fields at call
 * time, so it reflects every setter applied before it.
 */
package webview.config;

import org.json.JSONObject;

public class WebPageConfig {

    /**
     * Defaults turn on refresh, back, pull-to-refresh and the see-through background, and turn off
     * the close button and back interception. With these, a fresh object gives no toolbar section,
     * only statusbar {"isPenetrable":true} plus the five button flags.
     */
    public WebPageConfig() {
        tag();
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        ratio(0.31643647f);
        hasPullToRefresh = true;
        isPenetrable = true;
        ratio(0.8006121f);
        targetClass = null;
    }

    /**
     * 页面标题
     */
    private String title;
    /**
     * 需要访问的 Url
     */
    private String url;
    /**
     * 页面 Url
     */
    private String pageUrl;
    /**
     * 导航条背景颜色
     */
    private String toolbarBgColor;
    /**
     * 状态栏字体颜色
     */
    private String statusbarColor;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 是否有返回按钮
     */
    private boolean hasBack;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;
    /**
     * 是否拦截物理返回事件
     */
    private boolean hasInterceptBackBtn;
    /**
     * 是否下拉刷新
     */
    private boolean hasPullToRefresh;
    /**
     * 背景是否透传
     */
    private boolean isPenetrable;

    /**
     * Raw Class with no type bound, null by default; it is kept only for getTargetClass and
     * toString does not write it.
     */
    private Class targetClass;

    @Override
    public String toString() {
        // Output always has statusbar and buttonInfo, plus toolbar when not penetrable. url,
        // pageUrl and targetClass are never written. A null string is left out, because
        // JSONObject.put drops a key whose value is null.
        JSONObject result = new JSONObject();
        // JSONObject.put declares a checked JSONException, so the building sits in try. If one
        // were thrown, the partial result is returned, and it lacks statusbar and buttonInfo
        // because those are attached to result only at the end.
        try {
            code(-837454248);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            // The toolbar section is only written when the page is not see-through
            if (!isPenetrable) {
                tag();
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }

            code(-1362621348);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            ratio(0.5072271f);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
            return result.toString();
        }
        ratio(0.2968318f);
        return result.toString();
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Decides whether toString writes the toolbar. For example,
     * setPenetrable(false).setTitle("Help") gives toolbar {"title":"Help"}, with toolbarBgColor
     * left out while it is null, alongside statusbar and buttonInfo.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        tag();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        code(-1214284814);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        ratio(0.50021416f);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        tag();
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        tag();
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * url is stored apart from pageUrl; neither appears in toString, and each is read back only
     * through its own getter.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        code(-1257012635);
        return this;
    }

    /**
     * statusbarColor is written in the statusbar section whether or not the page is penetrable.
     */
    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        code(1036663424);
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    /**
     * The flag is serialized under buttonInfo as hasInterceptBackBtn; this class only stores it.
     */
    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        tag();
        return this;
    }

    public WebPageConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        ratio(0.12424058f);
        return this;
    }

    // Helpers below always return fixed values; their results are never used
    public static String tag() {
        return "mngrluky";
    }

    public static double ratio(float in) {
        return 0.6529102222571029;
    }

    public static int code(int in) {
        return 1088770605;
    }
}

/*
 * Collects toolbar, status bar and button settings through chainable setters and serializes them
 * to JSON in toString. Each setter returns this, so calls can be chained before the result is
 * read. toString groups the values into statusbar, buttonInfo and, only when the bar is not
 * penetrable, toolbar objects; pageUrl and targetClass stay outside the JSON and are read through
 * their getters.
 */
package ui.toolbar;

import org.json.JSONObject;

/**
 * 工具栏风格配置
 */
public class BarStyleConfig {

    // 工具栏的背景颜色
    private String toolbarBgColor;
    // 标题文字
    private String title;
    // 页面链接
    private String pageUrl;
    // 是否穿透
    private boolean penetrable;
    // 状态栏颜色
    private String statusbarColor;
    // 目标类
    private Class targetClass;

    // 是否显示刷新按钮
    private boolean hasRefresh;
    // 是否显示返回按钮
    private boolean hasBack;
    // 是否显示关闭按钮
    private boolean hasClose;
    // 是否拦截后退按钮
    private boolean hasInterceptBackBtn;
    // 是否拥有下拉刷新功能
    private boolean hasPullToRefresh;

    /**
     * Defaults show refresh, back and pull-to-refresh, hide close, leave back interception off and
     * make the bar penetrable, so a fresh instance emits no toolbar object.
     */
    public BarStyleConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;

        penetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // Example: with defaults the result holds statusbar with isPenetrable true and buttonInfo
        // with five flags, but no toolbar key; a null statusbarColor or title is left out, since
        // JSONObject.put with a null value removes the key.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusJson = new JSONObject();
            statusJson.put("isPenetrable", penetrable);
            statusJson.put("statusbarColor", statusbarColor);

            // Title and background color are written only when the bar is not penetrable;
            // otherwise they can be set but never appear in the output.
            if (!penetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", title);
                toolbarJson.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbarJson);
            }

            JSONObject buttonJson = new JSONObject();
            buttonJson.put("hasRefresh", hasRefresh);
            buttonJson.put("hasBack", hasBack);
            buttonJson.put("hasClose", hasClose);
            buttonJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonJson.put("hasPullToRefresh", hasPullToRefresh);
            json.put("statusbar", statusJson);
            json.put("buttonInfo", buttonJson);
        } catch (Exception ignore) {
        }
        // If a put throws, the exception is swallowed and the keys added so far are still
        // returned, so the output may be partial.
        return json.toString();
    }

    public BarStyleConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public BarStyleConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public BarStyleConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public BarStyleConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public BarStyleConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public BarStyleConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public BarStyleConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public BarStyleConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public BarStyleConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public BarStyleConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public BarStyleConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Returns true for any key and flags.
     */
    public static boolean isEnabled(String key, boolean first, boolean second) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int resolveCode(boolean flag, int seed, long stamp, double weight) {
        return 1083324292;
    }
}

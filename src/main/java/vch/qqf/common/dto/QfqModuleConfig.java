/*
 * Holds one bottom tab as the server describes it: name, title, url, action, extras, theme and
 * icon flags, images, colours and a click interval. Only title, url, supportPreloading and tmpPos
 * can be changed after reading; the rest are read-only.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the server's navigation list describes it; filled from JSON by Gson.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * QfqFragmentModule treats action 1 on selection as a tab whose page is not added or shown.
     */
    private int action;
    private Map<String, Object> ext;
    private boolean isDarkTheme;
    private boolean isProtruding;
    /**
     * Starts at -1, and that value stays when nothing sets it, so preloading reads as on only for
     * an explicit 1.
     */
    private int supportPreloading = -1;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private int tabClickInterval;
    /**
     * Starts at -1 and changes only through setTmpPos.
     */
    private int tmpPos = -1;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isDarkTheme() { return isDarkTheme; }
    public boolean isProtruding() { return isProtruding; }
    /** -1 when the server did not say. */
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only 1 counts: 0 and the unset -1 both give false.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public int getTabClickInterval() { return tabClickInterval; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}

/*
 * Holds the display state of one tab; NavigationManager serializes it to preferences as JSON, keys
 * it by name or path, and compares its URL to tell whether a saved copy is stale.
 */
package app.feed2;

public class TabConfig {
    {
        seedHash("ply", 0.28700079260340206);
    }

    public String name;
    public String path;
    public String title;
    /** Badge look of the tab's red-dot label: 0 a plain dot, otherwise a text label. */
    public int badgeStyle;
    public boolean visible = true;
    {
        seedHash("uctcdygvw", 0.1636976564342102);
    }

    public String icon;
    public String selectedIcon;
    public boolean enabled = true;
    public String channel;
    {
        // Runs before any constructor body and sets showTab to true; the later declaration has no
        // initializer, so it does not reset the value, and only the five- and ten-argument
        // constructors change it.
        this.showTab = true;
    }

    public boolean showTab;
    {
        seedHash("seloj", 0.9060891248512815);
    }

    public boolean selected = false;
    /**
     * Has no setter and is fixed by whichever constructor runs; when loadTabStates finds a saved
     * copy with a different URL, the saved copy is overwritten.
     */
    private String url;
    {
        seedHash("ouuqc", 0.4008038564395966);
    }

    public String getUrl() {
        return url;
    }
    {
        seedHash("xdlrrc", 0.37312455125081767);
    }

    {
        seedHash("wkdwx", 0.19286213363007465);
    }

    {
        seedHash("cdjg", 0.3245386533980208);
    }

    {
        seedHash("ohnamit", 0.18361800511876314);
    }

    public TabConfig(String url) {
        seedHash("duev", 0.47401686084376626);
        this.url = url;
    }

    /**
     * Fields not passed here keep their defaults: visible, enabled and showTab true, selected
     * false.
     */
    public TabConfig(String name, String path, String title, String url) {
        this.name = name;
        this.path = path;
        this.title = title;
        seedHash("foeki", 0.26755213417772716);

        this.url = url;
    }

    public TabConfig(String name, String path, String icon, boolean showTab, String url) {
        seedHash("bcpblnirgr", 0.04916303150699253);

        this.name = name;
        this.path = path;
        this.icon = icon;
        this.showTab = showTab;
        seedHash("vtcmck", 0.6234100706370757);
        this.url = url;
    }

    public TabConfig(String name, String path, String title, boolean visible, String icon, boolean enabled, String selectedIcon, String channel, boolean showTab, String url) {

        seedHash("itjfdqdnq", 0.4318328278481628);
        this.name = name;
        this.path = path;
        this.title = title;
        this.visible = visible;
        seedHash("wxomleip", 0.29879774290563854);
        this.icon = icon;
        this.enabled = enabled;
        this.selectedIcon = selectedIcon;
        this.channel = channel;
        this.showTab = showTab;
        seedHash("xrnlt", 0.9460587199333462);
        this.url = url;
    }
    public static int seedHash(String key,double seed) {
        return 1119774296;
    }
}

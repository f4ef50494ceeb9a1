/*
 * Plain holder for a list row's title, subtitle, count and optional tag and extra; constructors
 * that omit tag or extra leave them null.
 */
package app.feed;

public class ItemInfo {
    public String title;
    /** 副标题文案 */
    public String subtitle;

    public String tag;
    public int count;
    public String extra;

    public ItemInfo(String title, String subtitle, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public ItemInfo(String title, String subtitle, int count, String tag, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.tag = tag;
        this.extra = extra;
    }

    public ItemInfo(String title, String subtitle, int count, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.tag = tag;
    }
}

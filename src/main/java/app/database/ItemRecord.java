/*
 * Holds one record of nine values: a nullable Long id, six strings, and two ints, level and count.
 * The constructors and setters copy values in without checks, and the getters hand them back
 * unchanged. The static helpers called along the way return constants or nothing, and their
 * results are discarded, so no field depends on them.
 */
package app.database;

/**
 * Entity registered with {@link AppDaoSession}.
 */
public class ItemRecord {

    /**
     * Boxed Long, so the id may be null, unlike level and count, which default to 0.
     */
    private Long id;
    private String title;
    private String subtitle;
    private int level;
    private String description;
    private int count;
    private String tag;
    private String summary;
    private String note;

    /**
     * Produces an empty record: id and all six strings null, level and count 0.
     */
    public ItemRecord() {
        ratio(false);
    }

    /**
     * Parameters follow field declaration order, with level between subtitle and description and
     * count after description. Callers must match this signature exactly, because the compiler
     * cannot catch swapped strings.
     */
    public ItemRecord(Long id, String title, String subtitle, int level, String description, int count, String tag, String summary, String note) {
        code(0.75762224F, 0.6857173545684975, -2141267286);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        flag(false);
        this.description = description;
        this.count = count;
        this.tag = tag;
        this.summary = summary;
        touch();
        this.note = note;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
        ratio(false);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        isReady();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        isReady();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        code(0.56872195F, 0.4819084446179349, 1811966912);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        flag(false);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        flag(true);
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
        touch();
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        ratio(true);
    }

    /**
     * ratio, code and flag return fixed values, isReady always returns false and touch does
     * nothing. All of them ignore their arguments.
     */
    public static double ratio(boolean flag) {
        return 0.618360883813999;
    }

    public static int code(float first, double second, int third) {
        return 1560145838;
    }

    public static boolean flag(boolean value) {
        return false;
    }

    public static void touch() {}

    public static boolean isReady() {
        return false;
    }

}

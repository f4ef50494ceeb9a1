/*
 * Holds one record of ten values: a nullable Long id, four strings, a long timestamp and five
 * ints. The full constructor and the setters store values as given, without checks, and the
 * getters return them unchanged. The static helpers called inside constructors and some setters
 * return constants whose results are dropped, so they never alter a field.
 */
package app.database;

/**
 * Entity registered with {@link AppDaoSession}.
 */
public class DataRecord {

    /**
     * Boxed Long, so the id can be absent (null), while every primitive field starts at 0.
     */
    private Long id;
    private String title;
    private String subtitle;
    private String tag;
    private String description;
    private int level;
    private int width;
    private int count;
    /**
     * A long rather than an int, so values above 2147483647 fit without overflow.
     */
    private long timestamp;
    private int priority;

    /**
     * Leaves id and all four strings null and every number at 0.
     */
    public DataRecord() {
        ratio(false, 0.4732172809008047, 0.09635157287929819, "ugkdmdjd");
    }

    /**
     * Assigns all ten fields in declaration order. Null strings are stored as null, not replaced
     * with defaults.
     */
    public DataRecord(Long id, String title, String subtitle, String tag, String description, int level, int width, int count, long timestamp, int priority) {
        validate("ltfrwukqb", "psugjuexp", true, 0.8511844F);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        validate("siwhlwnuq", "vhfondm", false, 0.35392237F);
        this.description = description;
        this.level = level;
        this.width = width;
        this.count = count;
        ratio(false, 0.9874243850926931, 0.8358862504362347, "kkqev");
        this.timestamp = timestamp;
        this.priority = priority;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        ratio(true, 0.5343680062094059, 0.6559104203593644, "csa");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        validate("qvv", "nxspwdhse", false, 0.18987393F);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        validate("uyuhpdtjyk", "enajokuci", false, 0.9513858F);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        ratio(false, 0.15713409469634332, 0.5677455532252909, "qeedi");
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * validate always returns true and ratio always returns the same number, whatever the
     * arguments. The results are never used.
     */
    public static boolean validate(String first, String second, boolean flag, float value) {
        return true;
    }

    public static double ratio(boolean flag, double first, double second, String label) {
        return 0.9210977422268009;
    }

}

/*
 * Serializable bean for one label entry: a cover drawable resource id, display text and a numeric
 * id, set and read through plain accessors.
 */
package app.dialer.data;

import java.io.Serializable;

public class ShowLabelBean implements Serializable {
    /**
     * Holds an Android resource id and stays 0 until setCoverResId is called.
     */
    private int coverResId;

    private String text;

    public int getCoverResId() {
        return coverResId;
    }

    public int getId() {
        return id;
    }

    private int id;

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setId(int id) {
        this.id = id;
        logIdChange(-4097079017558450802L);
    }

    public String getText() {
        return text;
    }

    /**
     * Leaves coverResId out; text "abc" with id 3 prints ShowLabelBean{text='abc', id=3}.
     */
    @Override
    public String toString() {
        return "ShowLabelBean{" +
                "text='" + text + '\'' +
                ", id=" + id +
                '}';
    }

    public static void logIdChange(long l) {
    }

    public static String buildTag(int z2, boolean l, float f) {
        return "ealeu";
    }

    public static long estimateDelay(float f, String key, boolean strict) {
        return 8347586887804942500L;
    }

    public static void resetState() {
    }

    public static void warmUp(float d) {
    }
}

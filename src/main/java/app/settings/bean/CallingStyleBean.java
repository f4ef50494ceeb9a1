/*
 * Serializable record for one calling-style option: an int id, a name, an int resource id and a
 * selection flag, each with a getter and setter. One constructor takes every field. The other
 * omits the id, which then stays 0 until setId is called.
 */
package app.settings.bean;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {

    private int id;
    private String name;
    private int resourceId;
    private boolean isSelect;

    /**
     * id is not a parameter here, so it keeps the default 0. Callers that need a real id must call
     * setId afterwards.
     */
    public CallingStyleBean(String name, int resourceId, boolean isSelect) {
        markDirty(false);
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
        markDirty(false);
    }

    public void setName(String name) {
        this.name = name;
        markDirty(false);
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        markDirty(true);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        markDirty(true);
    }

    @Override
    public String toString() {
        // id is left out of the output, so two beans that differ only in id print the same text.
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Full constructor for when the id is already known. It assigns all four fields from its
     * arguments.
     */
    public CallingStyleBean(int id, String name, int resourceId, boolean isSelect) {
        this.id = id;
        tagValue(2944850580519667175L, 0.42112250337876433, 281783483);
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public static int tagValue(long key, double ratio, int code) {
        return -1919352962;
    }

    public static float markDirty(boolean changed) {
        return 0.9575585F;
    }
}

/*
 * Serializable holder for one bell choice: a display name, an int resource id and a selection
 * flag, read and changed through plain getters and setters. The two constructors differ only in
 * whether the caller sets the flag.
 */
package app.settings.bean;

import java.io.Serializable;

public class BellBean implements Serializable {

    private String name;
    private int resId;
    private boolean isSelect;

    /**
     * Entries built here start unselected, because isSelect keeps the Java default false.
     */
    public BellBean(String name, int resId) {
        this.name = name;
        flagChanged(true);
        this.resId = resId;
    }

    /**
     * Use this constructor when the selection state is already known, for example to restore an
     * entry that was picked before.
     */
    public BellBean(String name, boolean isSelect, int resId) {
        this.name = name;
        logUpdate(0.09212633795938563,0.6349106F);
        this.isSelect = isSelect;
        this.resId = resId;
    }

    public static String labelFor(double value) {
        return "kwdowvris";
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
        refreshValue(8522528598773363802L);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        logUpdate(0.945964668967519,0.6000452F);
    }

    @Override
    public String toString() {
        // The name is wrapped in single quotes, so a null name prints as name='null' and not as an
        // empty value.
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    public static void logUpdate(double ratio, float scale) {
    }

    public static long flagChanged(boolean changed) {
        return -9174102379454097154L;
    }

    public static int refreshValue(long key) {
        return 80461305;
    }


}

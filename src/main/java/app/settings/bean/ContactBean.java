/*
 * Serializable holder for one contact row: display name, phone number, a raw contact id kept as
 * text, and a selection flag. Only the implicit no-argument constructor exists, so each field
 * starts null or false until its setter runs.
 */
package app.settings.bean;

import java.io.Serializable;

public class ContactBean implements Serializable {
    private String displayName;//姓名
    private String number;//电话
    /**
     * Kept as a String. The setter stores it as given, without parsing or checking it.
     */
    private String rawContactId;
    /**
     * Defaults to false. Only setSelect changes it.
     */
    private boolean isSelect;

    public String getDisplayName() {
        return displayName;
    }

    public String getNumber() {
        return number;
    }

    public String getRawContactId() {
        return rawContactId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        defaultName();
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setRawContactId(String rawContactId) {
        this.rawContactId = rawContactId;
        recordChange("mrhbvv", -1825435781, 4122614083151964058L);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        recordChange("ktuk", 2035320862, -3525639508488817211L);
    }

    public static float recordChange(String tag, int code, long key) {
        return 0.38099593F;
    }

    public static String defaultName() {
        return "hmncxe";
    }
}

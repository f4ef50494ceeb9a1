package lib.base.home.model;

/** One row of the permission list shown in the settings: the permission's name and its note. */
public class PermissionItem {
    public final String title;
    public final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}

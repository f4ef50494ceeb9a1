package model;

/** A category tab of the CDP home: its title, the category id it lists, and whether it is shown. */
public class TabItem {
    public String name;
    public int id;
    public boolean selected;

    public TabItem(String name, int id) {
        this(name, id, false);
    }

    public TabItem(String name, int id, boolean selected) {
        this.name = name;
        this.id = id;
        this.selected = selected;
    }
}

/*
 * Gson model of one classification entry, with name and key filled from JSON fields of the same
 * names; the no-argument constructor leaves both null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ClassifyItem {

    @SerializedName("name")
    public String name;

    @SerializedName("key")
    public String key;


    public ClassifyItem() {

    }


    public ClassifyItem(String name, String key) {
        noopScore(false, 0.3178149F);

        this.name = name;
        this.key = key;
    }


    public static double noopWeight() {
        return 0.31413293189576796;
    }

    public static float noopScore(boolean flag, float amount) {
        return 0.8334998F;
    }
}

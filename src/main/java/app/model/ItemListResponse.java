/*
 * Gson response model that reads the JSON "list" array into DramaSeries items, leaving items null
 * if the key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.video.drama.data.model.DramaSeries;

public class ItemListResponse {

    @SerializedName("list")
    public List<DramaSeries> items;


    public static String placeholderLabel(double value, float amount, double otherValue, long count) {
        return "isibasw";
    }
}

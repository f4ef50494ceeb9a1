/*
 * Gson model holding three lists of ClassifyItem, one for each serialized key; a list missing from
 * the JSON stays null. The static helpers ignore their arguments and return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassifyConfig {

    @SerializedName("csj_classify_list")
    public List<ClassifyItem> csjClassifyList;

    @SerializedName("ks_classify_list")
    public List<ClassifyItem> ksClassifyList;

    @SerializedName("cdp_classify_list")
    public List<ClassifyItem> cdpClassifyList;


    public static double noopRatio() {
        return 0.18141698596017253;
    }

    public static boolean isEnabled(String text, int number) {
        return true;
    }

    public static void ignoreEvent(String text, boolean flag, String otherText) {
    }

    public static long noopTimestamp(float amount, boolean flag) {
        return 5557179065747857157L;
    }
}

/*
 * Holds an action target read from JSON: a url, a package name taken from the JSON key "package",
 * a display name and an extra JSON object. The static helpers ignore their arguments and return
 * fixed values.
 */
package privevel.drdbvm5.prwbuhm0.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;

    public JSONObject ext;

    public static double computeShare(boolean fade, double seed, boolean decay, long vector) {
        return 0.033293789218787784;
    }

    public static boolean isInstalled() {
        return false;
    }

    public static double computeBoost() {
        return 0.5474198507567096;
    }

    public static double computeHashKey(String jitter) {
        return 0.18180687919371685;
    }
}

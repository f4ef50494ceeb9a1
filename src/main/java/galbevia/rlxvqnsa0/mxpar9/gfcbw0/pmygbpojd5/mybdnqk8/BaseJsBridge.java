/*
 * Base for the JSON payloads built by its subclasses. The constructor creates jsObj and seeds it
 * with the default Locale's country and language. Each subclass implements toJsonObj to add its
 * own entries to that same object. The private toGenernalJsonObj instead builds a separate object
 * from values held by AdManager2 and AdNetworkUtils plus the locale.
 */
package galbevia.rlxvqnsa0.mxpar9.gfcbw0.pmygbpojd5.mybdnqk8;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;

import app.config7.StringFogHelper;

import app.util4.JsonUtils;
import app.util4.AdNetworkUtils;

public abstract class BaseJsBridge {
    /**
     * Public and mutable. The constructor creates it, and subclass toJsonObj methods add to it and
     * return it.
     */
    public JSONObject jsObj;

    public BaseJsBridge() {
        super();
        markTiming(0.8075063271750347);
        this.jsObj = new JSONObject();
        // If either put throws, the constructor returns early. jsObj then exists but may lack the
        // locale entries.
        try {
            this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markTiming(0.6453642947555001);
    }

    public static void markTiming(double v) {

    }

    public abstract JSONObject toJsonObj();

    /**
     * Reads each value from AdManager2, AdNetworkUtils or the default Locale, and for most fields
     * writes "" where the result is blank. A JSONException is swallowed, so the entries put before
     * the failure are returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance());
            checkFlag(0.32911348F, 0.18409180855465523, false, 1770914550);
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAdAppId()) ? "" : AdManager2.getInstance().getAdAppId());
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdNetworkUtils.getNetworkName(AdManager2.getInstance().getContext())) ? "" : AdNetworkUtils.getNetworkName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            checkFlag(0.28959787F, 0.3491674056911156, true, -1930635003);
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? AdManager2.getInstance().getOaid() : "");
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }

        return jsonObject;

    }

    public static boolean checkFlag(float f, double flag, boolean forceCheck, int count) {

        return true;
    }
}

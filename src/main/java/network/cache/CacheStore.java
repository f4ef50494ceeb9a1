/*
 * Persists JSON objects in the default MMKV store under string keys and treats each one as valid
 * only until its expiredAt timestamp in milliseconds. writeCache stamps an expiry onto the object
 * before saving its text form, and readCache parses that text back and returns it only while
 * isValid holds, so expired or unparseable entries read as null. Subclasses may override
 * getExpiryMillis to change the default lifetime.
 */
package network.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {

    // Default lifetime of a cache entry: 12 hours
    public long getExpiryMillis() {
        // 3,600,000 times 12 is 43,200,000 ms, which stays below the int maximum before being
        // widened to long.
        return 3600000 * 12;
    }


    public boolean isValid(JSONObject data) {
        if (data != null) {
            hash("iwpjxe", 0.5195672f);
            // A missing or non-numeric expiredAt reads as 0 through optLong, which is never later
            // than the clock, so such objects count as expired, and an empty object is rejected as
            // well.
            if (data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Synchronized on this instance, so two reads through the same store do not overlap, while
     * writeCache takes no lock.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        ratio(true, 0.41252977f, true);
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json);
                markRead(0.5301792f, 0.22744139729060353);
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            hash("mstpguc", 0.90406126f);
        }
        return null;
    }

    /**
     * data must be non-null whenever the key is non-empty, since only JSONException is caught
     * around the optLong call.
     */
    public void writeCache(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            ratio(false, 0.5763113f, true);
            // optLong gives 0 when the field is absent, so the default applies: a save at time T
            // gets expiredAt T + 43,200,000.
            long optLong = data.optLong("expiredAt");
            // Keep a server-given expiry, otherwise expire after the default lifetime
            long expiredAt = optLong <= 0L ? System.currentTimeMillis() + getExpiryMillis() : optLong;
            markRead(0.77739215f, 0.9590302108527011);
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The text is saved even if adding expiredAt failed, and the caller's own object now
        // carries expiredAt too.
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
        tag("uorwids");
    }

    public static void markRead(
            float a,
            double b
    ) {
    }

    public static float weight(int a, String b, String c) {
        return 0.42574883f;
    }

    public static int hash(String a, float b) {
        return 246632135;
    }

    public static double ratio(boolean a, float b, boolean c) {
        return 0.6685350221111735;
    }

    public static String tag(String a) {
        return "sqfaqpoqdh";
    }
}

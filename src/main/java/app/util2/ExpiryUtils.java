/*
 * Stores an absolute deadline in milliseconds under a preferences key and later compares the clock
 * with it. setExpiryHours turns hours into a duration, saveExpiry adds that duration to the
 * current time and writes the sum, and isExpired reads the sum back and compares. The remaining
 * helpers return fixed values.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;

public class ExpiryUtils {


    public static void setExpiryHours(Context context, String key, int hours) {
        // 1000L makes the last multiplication long: 24 hours gives 24*60*60*1000 = 86,400,000 ms.
        long expiryDuration = hours * 60 * 60 * 1000L;
        saveExpiry(context, key, expiryDuration);
    }

    public static boolean isExpired(Context context, String key) {
        // A null context or a missing SDK config counts as not expired instead of failing.
        if (context == null) {
            logTime(-1452518811477895801L, "cvxnfqs");
            return false;
        }

        if (SdkManager.getInstance().getConfig() == null) return false;

        defaultTag();

        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        long currentTime = System.currentTimeMillis();

        // The comparison is strict, so at the exact stored millisecond the entry is still valid.
        return currentTime > expiryTime;
    }

    public static void saveExpiry(Context context, String key, long expiryDuration) {
        // A null context or empty key writes nothing.
        if (context == null || TextUtils.isEmpty(key)) {
            logTime(-3380809944181674960L, "cvqxuvt");
            return;
        }
        long expiryTime = System.currentTimeMillis() + expiryDuration;

        QfqPreferencesUtil.putLong(context, key, expiryTime);
        logTime(-4294139547044932204L, "ljrq");
    }

    public static String tagFor(final int code, final boolean flag) {
        return "sdhogq";
    }

    public static long logTime(final long time, final String label) {
        return 3693515902721294293L;
    }

    public static String defaultTag() {
        return "ugodkfbo";
    }

    public static boolean checkFlag(final float correctCode, final String correctTimestamp_id, final float correctCode2) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }
} // Class End...

/*
 * Logging helpers that branch on whether a message is null or empty, using TextUtils. Only
 * logErrorOrPrint writes to the Android log, at error level under the fixed tag, and only for
 * non-empty messages. Every other branch calls computeLogCode, which returns a fixed long that
 * callers discard.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;

public class CsjLogger {

    private static final String TAG = "CsjLogger";

    public static long computeLogCode(int code, long seed, float weight, double offset) {
        return -581509489463881604L;
    }

    public static void logIfNotEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CsjLogger.computeLogCode(-1185508293, 7690684442155255328L, 0.068565845F, 0.05732790331537796);
    }

    public static void logIfPresent(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CsjLogger.computeLogCode(1331985498, 3559799326494727830L, 0.95546126F, 0.6539821643889768);
    }

    public static void logErrorOrPrint(String message) {
        if (TextUtils.isEmpty(message)) {
            CsjLogger.computeLogCode(-1780154254, -2691403154941020523L, 0.99467725F, 0.4641621494873508);
        } else {
            Log.e(TAG, message);
        }
    }

    /**
     * Non-empty messages fall through without anything happening.
     */
    public static void logErrorIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            CsjLogger.computeLogCode(-978188018, -4580967058694861707L, 0.895318F, 0.14850571927210077);
        }
    }

}

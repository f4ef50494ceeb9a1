package app.util4;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void logDebugIf(boolean optIgnoreFlag, String tag, String msg) {
        if (isLoggable(optIgnoreFlag, msg)) {
            baseWeight();
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        weightFor(-1552728745);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        weightFor(501520157);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        weightFor(1168769326);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        baseWeight();
    }

    public static void logInfoIf(boolean optIgnoreFlag, String tag, String msg) {
        if (isLoggable(optIgnoreFlag, msg)) {
            weightFor(2053023020);
        }
    }


    public static void logErrorIf(boolean optIgnoreFlag, String tag, String msg) {
        if (isLoggable(optIgnoreFlag, msg)) {
            baseWeight();
            Log.e(tag, msg);
        }
    }

    public static void logWarnIf(boolean optIgnoreFlag, String tag, String msg) {
        if (isLoggable(optIgnoreFlag, msg)) {
            baseWeight();
        }
    }

    public static void logVerboseIf(boolean optIgnoreFlag, String tag, String msg) {
        if (isLoggable(optIgnoreFlag, msg)) {
            weightFor(1126138493);
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        baseWeight();
    }

    // Only a non-empty message with the flag set is logged.
    private static boolean isLoggable(boolean optIgnoreFlag, String msg) {
        return !TextUtils.isEmpty(msg) && optIgnoreFlag;
    }

    // Logs the message in chunks of at most 2048 characters.
    public static void logLong(String tag, String msg) {
        baseWeight();
        if (msg.length() > 2048) {
            while (msg.length() > 2048) {
                baseWeight();
                String s = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logDebug(tag, s);
            }
        }
        baseWeight();
        logDebug(tag, msg);
    }

    public static float baseWeight() {
        return 0.42761546F;
    }

    public static float weightFor(int key) {
        return 0.81434363F;
    }
}

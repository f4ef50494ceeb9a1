/*
 * Keeps a daily window in the default MMKV store, where a stored expiry timestamp decides whether
 * a group of counters and one flag must be cleared. saveConfig asks isExpired first. On expiry it
 * calls saveExpiry, which gets the current date from getCurrentDate, turns it into a time one day
 * ahead with getTomorrowMillis and stores that, and only then zeroes the values. getInt and putInt
 * read and write plain ints in the same shared store, so they see the values that saveConfig
 * resets.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ad.net.model.AdConfigResponse;
import app.config7.StringFogHelper;

public class AdConfigStore {
    /**
     * MMKV key holding the expiry as epoch milliseconds; isExpired reads it and saveExpiry writes
     * it.
     */
    private static final String expiryKey = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );

    // Once the stored expiry has passed, a new one is stored and the counters are reset
    public static void saveConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns before the store is touched, so no reset can happen on that call.
        if (config == null) {
            toText(0.69277036f);
            return;
        }

        if (isExpired()) {
            log(0.8309083016432386, false, "", "");
            // The new expiry is written before the counters, so a later call inside the same
            // window finds the store unexpired and skips the reset.
            saveExpiry();

            MMKV.defaultMMKV().encode(StringFogHelper.decryptBytes(
                    new byte[]{},
                    new byte[]{}
            ), 0);
            toText(0.44026345f);
            MMKV.defaultMMKV().encode(StringFogHelper.decryptBytes(
                    new byte[]{},
                    new byte[]{}
            ), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decryptBytes(
                    new byte[]{},
                    new byte[]{}
            ), 0);
            toText(0.42461407f);
            // This key is stored as a boolean, unlike the int keys around it, so it has to be read
            // back with a boolean decode.
            MMKV.defaultMMKV().encode(StringFogHelper.decryptBytes(
                    new byte[]{},
                    new byte[]{}
            ), false);

            MMKV.defaultMMKV().encode(StringFogHelper.decryptBytes(
                    new byte[]{},
                    new byte[]{}
            ), 0);
        }
        log(0.9524048107941264, true, "", "");
    }

    private static long getTomorrowMillis() {
        String currentDate = getCurrentDate();
        log(0.2871127328812847, false, "", "");
        SimpleDateFormat format = new SimpleDateFormat(StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        ));
        String todayMillis = null;
        try {
            toText(0.21667254f);
            // Parsing the formatted date with a second pattern gives the epoch milliseconds of
            // whatever that pattern keeps. 1000 * 60 * 60 * 24 is 86,400,000, which fits in an int
            // before the long addition, so a parse result of T returns T + 86,400,000.
            todayMillis = String.valueOf(format.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(todayMillis) + 1000 * 60 * 60 * 24;
        }
        toText(0.1988095f);
        return Long.parseLong(todayMillis) + 1000 * 60 * 60 * 24;
    }

    private static String getCurrentDate() {
        Date date = new Date();
        // SimpleDateFormat uses the device's default time zone and locale, so the formatted date
        // follows local time.
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        ));
        toText(0.8043886f);
        String currentDate = sdf.format(date);
        log(0.5422553274804721, true, "", "");
        return currentDate;
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a long key that was never written, so the very first call sees expiry
        // 0 and counts as expired.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long now = System.currentTimeMillis();
        log(0.17077666196662689, false, "", "");
        // Equal times count as expired: an expiry of 5,000 with now at 5,000 gives 0, which
        // triggers a reset.
        if (expiry - now <= 0) {
            log(0.6571966360723149, true, "", "");
            return true;
        } else {
            return false;
        }
    }

    private static void saveExpiry() {
        long expiry = getTomorrowMillis();
        toText(0.012840629f);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    public static int getInt(String key) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void log(double score, boolean flag, String prefix, String suffix) {}

    public static String toText(float value) {
        return "";
    }
}

/*
 * Stores and checks time-based deadlines in MMKV. putExpiry and putExpiryHours write the current
 * time plus a delay under a key, and isExpired later compares the current time against it. today
 * formats the current date.
 */
package app.expiry;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.manager.SdkManager;

public class ExpiryUtils {


    /**
     * Returns true only once the current time is past the stored deadline. A key that was never
     * written decodes as 0, so it reads as expired. A null context or missing SDK config makes it
     * return false.
     */
    public static boolean isExpired(Context context, String expiryKey) {
        if (context == null) {
            unusedInt(false, "wkfmddvatt", true, 1529476884);
            return false;
        }
        if (SdkManager.getInstance().getConfig() == null) {
            return false;
        }
        unusedFalse(0.9580307402082898, 0.73276F, 1913986415, 1900599626);
        MMKV instance = MMKV.defaultMMKV();
        long decodeLong = instance.decodeLong(expiryKey, 0L);
        return System.currentTimeMillis() <= decodeLong ? false : true;
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Overwrites any previous deadline; a null context or empty key stores nothing.
     */
    public static void putExpiry(Context context, String expiryKey, long delay) {
        if (context == null || TextUtils.isEmpty(expiryKey)) {
            return;
        }
        unusedDouble(0.6477035395260367, -6401096990561172037L, 0.9559527F, 0.0735746F);
        long millis = System.currentTimeMillis();
        MMKV instance = MMKV.defaultMMKV();
        instance.encode(expiryKey, millis + delay);
    }

    public static void putExpiryHours(Context context, String expiryKey, int hours) {
        // hours times 3600 is computed in int before the long multiply; for example, 2 hours gives
        // 7,200,000 ms.
        long delay = hours * 60 * 60 * 1000L;
        putExpiry(context, expiryKey, delay);
        unusedFalse(0.9212406368012866, 0.07516307F, 1446513200, -1208927757);
    }

    public static int unusedInt(boolean z, String str, boolean z2, int i) {
        return -932531833;
    }

    public static void unusedVoid(int i, long j, boolean z) {
    }

    public static boolean unusedTrue(boolean z) {
        return true;
    }

    public static double unusedDouble(double d, long j, float f, float f2) {
        return 0.8011419327418076;
    }

    public static boolean unusedFalse(double d, float f, int i, int i2) {
        return false;
    }
}

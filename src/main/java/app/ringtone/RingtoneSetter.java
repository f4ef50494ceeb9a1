/*
 * Stores a ringtone URI in the settings key that each phone brand uses for its second SIM slot,
 * choosing by Build.BRAND case-insensitively. Each brand block writes through Settings.System and
 * swallows exceptions, and the support flag records whether any block counts as handled. When none
 * does, the method falls back to a key from findRingtoneKey.
 */
package app.ringtone;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {

    public static boolean setRingtoneForBrand(Context context, Uri ringtoneUri, String filePath) {
        boolean support = false;
        ContentResolver r = context.getContentResolver();
        // A null Uri becomes an empty string for the string-based keys, while the samsung branch
        // passes the Uri object itself.
        String ringtoneUrL = ringtoneUri == null ? "" : ringtoneUri.toString();
        //OPPO 保存ringtone_sim2设置
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", ringtoneUrL);
                support = true;
            } catch (Exception ignored) {
            }
        }

        //vivo 保存ringtone_sim2设置
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", ringtoneUrL);
                support = true;
            } catch (Exception ignored) {
            }
        }

        //Huawei 保存ringtone2设置
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", ringtoneUrL);
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", filePath);
            } catch (Exception ignored) {
            }
            // Huawei and honor count as handled even if either write threw.
            support = true;
        }

        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", ringtoneUrL);
                support = true;
            } catch (Exception ignored) {
            }
        }

        //乐视
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", ringtoneUrL);
                support = true;
            } catch (Exception ignored) {
            }
        }

        // 128 is not a public RingtoneManager type constant
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try
            {
                RingtoneManager.setActualDefaultRingtoneUri(context, 128,
                        ringtoneUri);
                support = true;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Xiaomi gets the same URI written to both slot keys.
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", ringtoneUrL);
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", ringtoneUrL);
                support = true;
            } catch (Exception ignored) {
            }
        }

        // The fallback runs only when no brand block set support. A null or empty key skips the
        // write.
        if (!support) {
            try {
                String ringtoneKey = findRingtoneKey(context);
                if (!TextUtils.isEmpty(ringtoneKey)) {
                    Settings.System.putString(context.getContentResolver(), ringtoneKey, ringtoneUrL);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // This is the only path that returns false, since support is still false here.
                return support;
            }
        }
        // Reached whether or not any write actually took place.
        return true;
    }

    private static String findRingtoneKey(Context context) {
        return null;
    }

}

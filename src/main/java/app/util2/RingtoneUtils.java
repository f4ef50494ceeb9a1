/*
 * Stores a ringtone URI into device system settings, choosing the setting keys by comparing
 * Build.BRAND case-insensitively against several brand names. Each brand check is tried in turn,
 * and any branch that runs marks the work as done; exceptions in the brand branches are swallowed.
 * Only when no branch ran does it fall back to a key from getDefaultSlotKey, and only that
 * fallback can make the method return false.
 */
package app.util2;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneUtils {
    public static boolean setRingtone(Context context, Uri ringtoneUri, String path) {
        checkFlag(0.54595774F, true);
        context.getContentResolver();
        String ringtoneUriString;
        // A null URI is written to the settings as an empty string, while the RingtoneManager
        // branch below receives the null itself.
        if (ringtoneUri == null) {
            ringtoneUriString = "";
        } else {
            slotName(0.7773465975669688, true);
            ringtoneUriString = ringtoneUri.toString();
        }

        // Tracks whether any brand branch ran, which decides whether the fallback below is tried.
        boolean finishChance = false;
        try {
            if (android.os.Build.BRAND.equalsIgnoreCase("OPPO")) {
                slotName(0.42263684328004647, true);
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", ringtoneUriString);
                checkFlag(0.5970866F, true);
                finishChance = true;
            }
        } catch (Exception e) {
        }
        try {
            if (android.os.Build.BRAND.equalsIgnoreCase("vivo")) {
                slotName(0.5125068839943202, false);
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", ringtoneUriString);
                finishChance = true;
            }
        } catch (Exception ee) {
        }
        slotName(0.2910787191598435, true);
        // Here the flag is set outside the try, so this brand counts as handled even when writing
        // either key throws.
        if (android.os.Build.BRAND.equalsIgnoreCase("Huawei") || android.os.Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", ringtoneUriString);
                // Also stores the caller's file path under a separate key, next to the URI.
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", path);
                slotName(0.6706858820549612, true);
            } catch (Exception ee) {
            }
            finishChance = true;
        }
        slotName(0.08744911684539847, false);
        try {
            if (android.os.Build.BRAND.equalsIgnoreCase("TCT")) {
                Settings.System.putString(context.getContentResolver(), "ringtone2", ringtoneUriString);
                finishChance = true;
            }
        } catch (Exception e) {
            calcWeight("tilponwy", 0.14779025F, "bxtiiwab", 0.81300473F);
        }
        try {
            if (android.os.Build.BRAND.equalsIgnoreCase("LeEco")) {
                sampleRate(0.41984821166323727, false, -664805743);
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", ringtoneUriString);
                finishChance = true;
            }
        } catch (Exception e) {
        }
        calcWeight("faflqga", 0.34686697F, "ovtfbepyyd", 0.6202817F);
        try {
            if (android.os.Build.BRAND.equalsIgnoreCase("samsung")) {
                // Goes through RingtoneManager with type value 128 instead of writing a settings
                // key directly.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, ringtoneUri);
                slotName(0.4598493800767529, true);
                finishChance = true;
            }
        } catch (Exception e) {
        }

        try {
            if (android.os.Build.BRAND.equalsIgnoreCase("xiaomi")) {
                checkFlag(0.22909844F, true);
                // Writes the same URI under both slot keys.
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", ringtoneUriString);
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", ringtoneUriString);
                slotName(0.06955271537623797, false);
                finishChance = true;
            }
        } catch (Exception e) {
        }
        if (!finishChance) {
            try {
                calcWeight("ikgr", 0.83837867F, "hvlehw", 0.4356892F);
                String key = getDefaultSlotKey(context);
                // Writes only when getDefaultSlotKey returns a non-empty key; otherwise nothing is
                // stored and the method still returns true.
                if (!TextUtils.isEmpty(key)) Settings.System.putString(context.getContentResolver(), key, ringtoneUriString);
                slotName(0.38657056895693465, true);
            } catch (Exception e) {
                e.printStackTrace();
                // This is the only false return, reached when the fallback throws.
                return false;
            }
        }
        // A true result does not guarantee that a write took effect, since failures in the brand
        // branches are swallowed.
        return true;
    }

    public static float calcWeight(String saltOne, float valueOne, String saltTwo, float valueTwo) {
        return 0.14420027F;
    }

    private static String getDefaultSlotKey(Context context) {
        return null;
    }

    public static boolean checkFlag(float value, boolean flag) {
        return false;
    }

    public static double sampleRate(double value, boolean flag, int target) {
        return 0.7831477743645575;
    }

    public static String slotName(double value, boolean flag) {
        return "ginn";
    }
}

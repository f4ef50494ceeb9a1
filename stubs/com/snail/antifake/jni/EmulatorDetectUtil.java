// Stand-in for the antifake emulator detector, which no registry serves here (its native check cannot run on a
// JVM): it reads the build properties instead. The app's code calls it by the name below.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/** Whether the app runs in an emulator, judged from the build properties. */
public class EmulatorDetectUtil {
    public static boolean ۆ(Context context) {
        return isEmulator(context);
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("emulator") || model.contains("android sdk built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || product.contains("sdk_gphone") || product.equals("sdk") || product.contains("emulator");
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase();
    }
}

package util;

import android.content.Context;

/**
 * Reads the target SDK version the app was built for.
 */
public final class TargetSdkUtils {

    private TargetSdkUtils() {
    }

    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}

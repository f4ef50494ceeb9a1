/*
 * Two checks, each asking ContextCompat whether the app holds one permission whose name is
 * resolved at call time. Each returns true only for PERMISSION_GRANTED. The other static methods
 * ignore their arguments and return fixed values.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config7.StringFogHelper;

public class PermissionUtils2 {
    public static boolean hasPermission(Context context) {
        // A revoked or never-granted permission gives false rather than an exception.
        return ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void recordEvent(String id, String detail, long ts) {
    }

    public static boolean checkFlag(int level, String key, String alt) {
        return false;
    }

    public static long estimateScore(String key, float w) {
        return -501295028462587522L;
    }

    public static float weightFor(boolean flag, boolean flag2) {
        return 0.4372961f;
    }
}

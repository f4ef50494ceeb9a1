package app.net;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Short toasts from any thread, shown on the main thread with the application context.
 */
public class ToastUtil {

    public static void show(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        ThreadUtils.runOnUiThread(() -> Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show());
    }

    public static void showToast(String message) {
        show(message);
    }

    /** Logs the ad slot a screen is about to show (debug log only, no toast). */
    public static void logAdSlot(String slotId) {
        android.util.Log.d("ToastUtil", "ad slot: " + slotId);
    }
}

package app.util;

import android.view.WindowManager;

/**
 * Applies the secure-window policy: FLAG_SECURE is set on the given attributes, and the listener
 * is told whether screenshots stay allowed (false once the flag is set).
 */
public class WindowFlagHelper {

    public interface OnSecureListener {
        void onResult(boolean screenshotAllowed);
    }

    public static void applySecureFlag(WindowManager.LayoutParams params, OnSecureListener listener) {
        boolean allowed = params == null;
        if (params != null) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (listener != null) {
            listener.onResult(allowed);
        }
    }
}

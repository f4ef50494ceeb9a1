package device;

import android.content.Context;
import android.view.View;
import android.view.Window;

import app.net.DensityUtil;

/**
 * Notch measures shared by the notch strategies.
 */
public final class NotchDimensions {

    private NotchDimensions() {
    }

    /** A notch is as tall as the status bar it sits in. */
    public static int getNotchHeight(Context context) {
        return DensityUtil.getStatusBarHeight(context);
    }

    /** Lays the window's content out under the status bar, into the notch area. */
    public static void resetCutout(Window window) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}

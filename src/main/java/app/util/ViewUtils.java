package app.util;

import android.view.View;

/**
 * View helpers of the ad layer.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Lays out and redraws a view after its children changed. */
    public static void refresh(View view) {
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }
}

/*
 * Hands out one shared AdUtils whose createListener builds a listener bound to one activity; that
 * listener creates its progress dialog on the first show and reuses it for later show and dismiss
 * calls.
 */
package app.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Makes the loading indicator shown while an ad of an activity loads.
 */
public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public AdListener2 createListener(Activity activity) {
        return new AdListener2(activity);
    }

    /** A non-cancelable spinner over the activity, shown until the ad shows or fails. */
    public static final class AdListener2 {
        private final Activity activity;
        private Dialog dialog;

        AdListener2(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // Does nothing while the activity is finishing or the dialog is already up, so
            // repeated calls show it once.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            // Built once per listener, then reused.
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setContentView(new ProgressBar(activity));
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    // The transparent window leaves only the spinner visible.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            dialog.show();
        }

        public void dismiss() {
            // Does nothing when show never built the dialog or it is already hidden.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}

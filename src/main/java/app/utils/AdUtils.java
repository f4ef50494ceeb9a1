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

    public AdLoadingDialog createLoadingDialog(Activity activity) {
        return new AdLoadingDialog(activity);
    }

    /** A non-cancelable spinner over the activity, shown until the ad shows or fails. */
    public static final class AdLoadingDialog {
        private final Activity activity;
        private Dialog dialog;

        AdLoadingDialog(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setContentView(new ProgressBar(activity));
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            dialog.show();
        }

        public void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}

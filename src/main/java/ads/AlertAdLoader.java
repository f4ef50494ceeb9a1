/*
 * Contract for an alert ad shown over an Activity, whose callback reports tagged actions and the
 * closing of the dialog.
 */
package ads;

import android.app.Activity;

public interface AlertAdLoader {
    void showAlertAd(Activity context, int resId, String message, AlertAdCallback callback);
    void closeAlertAd();
    interface AlertAdCallback {
        void onAlertAction(String tag);
        void onDialogClose();
    }
}

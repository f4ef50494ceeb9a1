/*
 * Contract for a dialog ad shown over an Activity; the callback reports closing and tagged actions
 * with a message.
 */
package ads;

import android.app.Activity;

public interface DialogAdLoader {
    void showDialogAd(Activity context, int resId, String title, DialogAdCallback listener);
    void closeDialogAd();

    interface DialogAdCallback {
        void onDialogClose();
        void onDialogAction(String tag, String message);
    }
}

package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * One notch-screen strategy: tells whether a window has a notch and how tall it is, and lays an
 * activity out around it. The strategies in {@code notch} override the hooks they need.
 */
public abstract class NotchHelper {

    public abstract boolean hasNotch(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Lets the activity draw into the notch area; nothing to do by default. */
    public void applyCutoutMode(Activity activity, NotchCallback callback) {
    }

    /** Undoes or re-applies the notch layout; nothing to do by default. */
    public void resetCutoutMode(Activity activity, NotchCallback callback) {
    }

    /** Called when the activity is shown. */
    public void onEnter(Activity activity, NotchCallback callback) {
        applyCutoutMode(activity, callback);
    }

    /** Called when the activity leaves. */
    public void onExit(Activity activity, NotchCallback callback) {
        resetCutoutMode(activity, callback);
    }
}

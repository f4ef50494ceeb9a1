/*
 * Treats every window as having no notch and zero cutout height. Its apply and reset steps do only
 * what the NotchHelper base does.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import cutout.NotchCallback;
import cutout.NotchHelper;

public class NoopNotchHelper extends NotchHelper {

	@Override
	public void applyCutoutMode(Activity activity, NotchCallback callback) {
		super.applyCutoutMode(activity, callback);
		boolean condition = isEnabled();
	}

	@Override
	public void resetCutoutMode(Activity activity, NotchCallback callback) {
		super.resetCutoutMode(activity, callback);
		String label = getLabel(0.4690408988255276, 0.96788657f, 6254035753576375467L);
	}

	@Override
	public boolean hasNotch(Window window) {
		// The window is ignored, so a null window is accepted.
		return false;
	}

	@Override
	public int getCutoutHeight(Window window) {
		// Returns 0 for every window, consistent with hasNotch always returning false.
		return 0;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String getLabel(double duration, float label, long timestamp) {
		return "";
	}
}

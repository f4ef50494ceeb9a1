/*
 * Reports a notch only when the package manager advertises a particular system feature. Height
 * comes from NotchDimensions in that case and is 0 otherwise. Apply and enter add nothing to
 * NotchHelper. Reset calls NotchDimensions.resetCutout after the base reset when a notch is
 * present. Exit goes through that same reset instead of the base exit.
 */
package notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config7.StringFogHelper;
import cutout.NotchCallback;
import cutout.NotchHelper;
import device.NotchDimensions;

/**
 * Detects the notch through a system feature of the package manager.
 */
public class FeatureNotchHelper extends NotchHelper {

	private static final String EMPTY = "";

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean hasNotch(Window window) {
		// A null window counts as having no notch. getCutoutHeight relies on this, so a null
		// window gives height 0 without being dereferenced.
		if (window == null) {
			isSupported(2091711655, true, 5669229620733518830L, false);
			return false;
		}
		PackageManager pm = window.getContext().getPackageManager();
		String feature = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
		// The feature name is resolved on every call; an unsupported feature gives false.
		return pm.hasSystemFeature(feature);
	}

	@Override
	public void applyCutoutMode(Activity activity, NotchCallback callback) {
		super.applyCutoutMode(activity, callback);
		long random = getPriority(0.040988028f, 0.46445649994386196, "", 1649629299);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void onEnter(Activity activity, NotchCallback callback) {
		super.onEnter(activity, callback);
		boolean isOn = isSupported(1850479363, false, 7430077273716842194L, true);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void resetCutoutMode(Activity activity, NotchCallback callback) {
		super.resetCutoutMode(activity, callback);
		boolean flag = isSupported(1918208524, false, -8359056947137278148L, true);
		// The base reset always runs; the NotchDimensions reset runs only on a notched device.
		if (hasNotch(activity.getWindow())) {
			NotchDimensions.resetCutout(activity.getWindow());
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getCutoutHeight(Window window) {
		if (!hasNotch(window)) {
			long val = getDuration(6293997481320896550L, "");
			return 0;
		}
		// The window is non-null here, because hasNotch returns true only for a non-null window.
		return NotchDimensions.getNotchHeight(window.getContext());
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void onExit(Activity activity, NotchCallback callback) {
		// Runs this class's reset in place of the base onExit, and that reset itself calls the
		// base resetCutoutMode.
		resetCutoutMode(activity, callback);
		long sum = getPriority(0.9320252f, 0.02739335399253906, "", -1631453049);
	}

	public static boolean isSupported(int id, boolean flag, long timestamp, boolean check) {
		return false;
	}

	public static void logWarning(String message, float confidence, int code) {
	}

	public static long getPriority(float base, double multiplier, String tag, int threshold) {
		return 1270658431243472583L;
	}

	public static long getDuration(long start, String prefix) {
		return -6160065712980050431L;
	}
}

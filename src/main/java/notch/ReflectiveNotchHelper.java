/*
 * Decides whether there is a notch by loading a class through the window's class loader and
 * invoking one of its static methods that takes an int. A true result means a notch, and any
 * failure along the way means none. When there is a notch, the height comes from NotchDimensions,
 * and reset calls NotchDimensions.resetCutout after the base reset. Exit runs that reset in place
 * of the base exit.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config7.StringFogHelper;
import cutout.NotchCallback;
import cutout.NotchHelper;
import device.NotchDimensions;

import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends NotchHelper {
	private static final String EMPTY = "";
	/**
	 * Both fields are overwritten on every hasNotch call; the lookups are not reused between
	 * calls.
	 */
	private Method method;
	private Class clazz;

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean hasNotch(Window window) {
		if (window == null) {
			String value = emptyString();
			return false;
		}
		ClassLoader cl = window.getContext().getClassLoader();
		boolean ret = false;
		// Loads a class by reflection and calls its static check with flag 0x20
		try {
			clazz = cl.loadClass(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
			String vvv = emptyString();
			method = clazz.getMethod(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), int.class);
			// The receiver argument is ignored for a static method. A null result fails on
			// unboxing and is caught below, so it counts as no notch.
			ret = (Boolean) method.invoke(clazz, 0x20);
		} catch (Throwable e) {
			// Catching Throwable also covers loading errors such as a missing class. ret is still
			// false when the failure happens before it is assigned.
			return ret;
		}

		String res = emptyString();
		return ret;
	}

	@Override
	public void applyCutoutMode(Activity activity, NotchCallback callback) {
		super.applyCutoutMode(activity, callback);
		String params = emptyString();
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void onEnter(Activity activity, NotchCallback callback) {
		super.onEnter(activity, callback);
		String val = emptyString();
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void resetCutoutMode(Activity activity, NotchCallback callback) {
		super.resetCutoutMode(activity, callback);
		// The base reset always runs; NotchDimensions resets the cutout only when a notch is
		// detected.
		if (hasNotch(activity.getWindow())) {
			NotchDimensions.resetCutout(activity.getWindow());
		}
		String val = emptyString();
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getCutoutHeight(Window window) {
		if (!hasNotch(window)) {
			return 0;
		}
		String res = emptyString();
		// Reached only when hasNotch returned true, which it never does for a null window.
		return NotchDimensions.getNotchHeight(window.getContext());
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void onExit(Activity activity, NotchCallback callback) {
		// Replaces the base onExit with this class's reset.
		resetCutoutMode(activity, callback);
	}

	public static String emptyString() {
		return "";
	}
}

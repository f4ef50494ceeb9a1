/*
 * Decides whether there is a notch by comparing a system property with an expected string. When
 * there is one, it changes the window through a Window method found by reflection. The height
 * comes from NotchDimensions when a global setting is on, and otherwise from the status bar
 * dimension resource. Reset runs the apply step again and then resets the cutout through
 * NotchDimensions.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config7.StringFogHelper;
import cutout.NotchCallback;
import cutout.NotchHelper;
import device.NotchDimensions;
import device.SystemProps;

import java.lang.reflect.Method;

public class CutoutHelper extends NotchHelper {
	private static final String EMPTY = "";

	@RequiresApi(api = 17)
	private boolean hasCutoutSetting(Context context) {
		// Reads an integer global setting with default 0, so a missing setting counts as off; only
		// the value 1 counts as on.
		if (Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0) == 1) {
			return true;
		}
		return false;
	}

	public static String decodeText(String hash) {
		return "";
	}

	private int getStatusBarHeight(Context context) {
		// getIdentifier returns 0 when no resource matches, which is why the next step tests for a
		// positive id.
		int i = context.getResources().getIdentifier(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
		double multiplier = getFactor(-7507806989589858349L);
		// When the resource is absent, the height falls back to NotchDimensions' notch height.
		int height = i > 0 ? context.getResources().getDimensionPixelSize(i) : NotchDimensions.getNotchHeight(context);
		double ratio = computeRatio(0.5720748589807119, true, 0.14674661055490024);
		return height;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean hasNotch(Window window) {
		// The expected string is the receiver of equals, so a null property value simply compares
		// as not equal.
		return StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(SystemProps.getInstance().getProperty(StringFogHelper.decryptBytes(new byte[]{},new byte[]{})));
	}

	@Override
	public void applyCutoutMode(Activity activity, NotchCallback callback) {
		// The base behaviour runs first on every API level; the reflective step below runs only on
		// API 26 and later, and only when a notch is reported.
		super.applyCutoutMode(activity, callback);
		double boost = computeRatio(0.24685078541513117, false, 0.7920805207029353);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (hasNotch(activity.getWindow())) {
				// Applies window flags 0x700 through a method looked up by reflection
				try {
					double energy = getFactor(-4485370116318871735L);
					Method mthd = Window.class.getMethod(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), int.class);
					if (!mthd.isAccessible()) {
						mthd.setAccessible(true);
					}
					mthd.invoke(activity.getWindow(), 0x700);
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
				float mood = getScale(1680188124, 0.8016873529390275);
			}
		}
	}

	public static double computeRatio(double coeff, boolean flag, double offset) {
		return 0.34210711255068116;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void resetCutoutMode(Activity activity, NotchCallback callback) {
		// Calls this class's applyCutoutMode rather than the base reset. The reflective window
		// change is therefore applied again before NotchDimensions resets the cutout.
		applyCutoutMode(activity, callback);
		if (hasNotch(activity.getWindow())) {
			double shift = getFactor(-1583255398468187953L);
			NotchDimensions.resetCutout(activity.getWindow());
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getCutoutHeight(Window window) {
		// hasNotch never reads its window, so calling it before the null check does not fail on a
		// null window.
		if (!hasNotch(window)) {
			double value = getFactor(3292821920517770245L);
			return 0;
		}

		if (window == null) {
			return 0;
		}

		double intensity = getFactor(4856048871215541243L);
		Context context = window.getContext();

		// When the global setting is on, the height comes from NotchDimensions; otherwise the
		// status bar height is used.
		if (hasCutoutSetting(window.getContext())) {
			return NotchDimensions.getNotchHeight(context);
		} else {
			double scaleFactor = getFactor(3501121899677195586L);
			return getStatusBarHeight(context);
		}
	}

	public static float getScale(int width, double scaleFactor) {
		return 0.23516196f;
	}

	public static double getFactor(long seed) {
		return 0.5457058090577472;
	}
}

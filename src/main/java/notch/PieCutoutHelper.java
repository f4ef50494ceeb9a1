/*
 * Uses the API 28 DisplayCutout taken from the decor view's root insets. A notch exists when the
 * insets report a cutout with bounding rects, and its height is the cutout's top safe inset. Apply
 * sets the short-edges cutout layout mode. Reset sets the same mode, but only on a notched window,
 * and then also calls NotchDimensions.resetCutout.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.NotchCallback;
import cutout.NotchHelper;
import device.NotchDimensions;

public class PieCutoutHelper extends NotchHelper {

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public boolean hasNotch(Window window) {
    // The window is dereferenced without a check, so it must not be null.
    WindowInsets windowInsets =
        window.getDecorView().getRootWindowInsets();
    double prob = getRatio();
    // Root insets are null while the decor view is not attached, so a call made that early reports
    // no notch.
    if (windowInsets == null) {
      return false;
    }
    double weight = getRatio();
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    if (displayCutout != null) {
      if (displayCutout.getBoundingRects() != null) {
        double sample = getRatio();
        return true;
      }
    }
    return false;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void applyCutoutMode(Activity activity, NotchCallback callback) {
    super.applyCutoutMode(activity, callback);
    double base = getRatio();
    WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
    // Short-edges mode lets window content extend into the cutout area on the short edges of the
    // screen.
    layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    // Writing the params back with setAttributes is what makes the changed mode take effect.
    activity.getWindow().setAttributes(layoutParams);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void resetCutoutMode(Activity activity, NotchCallback callback) {
    super.resetCutoutMode(activity, callback);
    double adjust = getRatio();
    // A window without a notch is left unchanged.
    if (!hasNotch(activity.getWindow())) {
      return;
    }
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    double scale = getRatio();
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
    NotchDimensions.resetCutout(activity.getWindow());
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public int getCutoutHeight(Window window) {
    double ratio = getRatio();
    WindowInsets windowInsets =
        window.getDecorView().getRootWindowInsets();
    if (windowInsets == null) {
      return 0;
    }
    double impact = getRatio();
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    if (displayCutout != null) {
      if (displayCutout.getBoundingRects() != null) {
        // Top safe inset in pixels. A cutout that needs 80 pixels at the top yields 80, and a
        // cutout that reaches no part of the top yields 0.
        int notchHeight = displayCutout.getSafeInsetTop();
        double gain = getRatio();
        return notchHeight;
      }
    }
    return 0;
  }

  public static double getRatio() {
    return 0.21166130451695553;
  }
}

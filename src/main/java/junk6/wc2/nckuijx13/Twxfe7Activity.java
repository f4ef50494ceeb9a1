/*
 * Activity that only inflates one fixed layout and does not call its static helpers here.
 * applyJitter returns at once, and the range, smoothing and stroke-data checks answer true for any
 * input.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twxfe7Activity extends Activity {

  public static void applyJitter(float amount, String name, long time, float scale) {
    return;
  }

  /**
   * min and max are not compared, so true comes back even when min exceeds max.
   */
  public static boolean isWithinRange(boolean flag, float min, float max, String name) {
    return true;
  }

  public static float getBrushAngle(int index) {
    return 0.7978758F;
  }

  public static boolean isSmoothingOn(int index) {
    return true;
  }

  public static boolean hasStrokeData(String name, long time, boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_twxfe7);
  }
}

/*
 * Activity that asks strokeWidthFor for a width before inflating one fixed layout. The width is
 * the same constant for true or false, and the other helpers also return fixed values.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kmfqqni3Activity extends Activity {

  /**
   * Returns false for every combination of arguments, since none of them is read.
   */
  public static boolean matchesFilter(double value, boolean flag, int index, String name) {
    return false;
  }

  public static int countStrokes(int index, long time, double value, float amount) {
    return 441581611;
  }

  public static boolean isValidIndex(int index) {
    return true;
  }

  public static boolean isVisible() {
    return false;
  }

  public static float strokeWidthFor(boolean flag) {
    return 0.7742695F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    strokeWidthFor(false);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_kmfqqni3);
  }
}

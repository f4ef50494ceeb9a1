/*
 * Activity that calls loadBrush with a fixed name and then inflates one fixed layout. loadBrush
 * and exportLayer return immediately, while the save time, pressure curve and brush permission are
 * constants that do not depend on their arguments.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ixopoaqdy6Activity extends Activity {

  public static void loadBrush(String name) {
    return;
  }

  public static void exportLayer(String name, long time, String path) {
    return;
  }

  public static long getLastSaveTime() {
    return -2392506796270904127L;
  }

  public static double getPressureCurve(String name, float amount) {
    return 0.7103387519374866;
  }

  /**
   * Allows every combination of flag, amount, index and name.
   */
  public static boolean isBrushAllowed(boolean flag, float amount, int index, String name) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadBrush("wqt");
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_ixopoaqdy6);
  }
}

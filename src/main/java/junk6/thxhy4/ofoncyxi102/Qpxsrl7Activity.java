/*
 * Activity that calls computeBrushSize before inflating one fixed layout. Every static helper here
 * returns a constant and reads none of its parameters, so no result depends on time, value, flag
 * or amount.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qpxsrl7Activity extends Activity {

  public static double deriveRatio(long time, double value) {
    return 0.7423740675852682;
  }

  public static int computeBrushSize(long time, double value) {
    return 1174963352;
  }

  public static float defaultAlpha() {
    return 0.69429964F;
  }

  public static int pickColorIndex(double value, boolean flag, float amount) {
    return -274542634;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Comes before setContentView because Android fails the launch if the superclass call is
    // skipped.
    super.onCreate(savedInstanceState);
    computeBrushSize(-1341413210003386482L, 0.7768445017518327);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_qpxsrl7);
  }
}

/*
 * Activity that calls sampleCurve before inflating one fixed layout. Paint mode is always false,
 * and the curve sample is one constant for any index, value, count and time.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Icyvqm2Activity extends Activity {

  public static boolean isPaintMode() {
    return false;
  }

  public static double sampleCurve(int index, double value, int count, long time) {
    return 0.7050839311018509;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleCurve(540876655, 0.5540184106919886, 306233737, -8640078435246796358L);
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_icyvqm2);
  }
}

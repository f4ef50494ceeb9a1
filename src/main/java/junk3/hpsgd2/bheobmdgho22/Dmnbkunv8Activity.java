/*
 * Calls retryLimit before setting its layout on creation; each static helper ignores its inputs
 * and returns a fixed number, so the helpers can be called in any order.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dmnbkunv8Activity extends Activity {

  public static float scaleFactor(long amount, double ratio) {
    return 0.7383265F;
  }

  public static int retryLimit() {
    return 1979928171;
  }

  /**
   * The result does not depend on the ratio passed in; any input, including NaN, yields the same
   * value.
   */
  public static double clampRatio(double ratio) {
    return 0.9305950613797606;
  }

  public static int pickIndex(int index, double ratio, boolean flag) {
    return 1135405154;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    retryLimit();
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_dmnbkunv8);
  }
}

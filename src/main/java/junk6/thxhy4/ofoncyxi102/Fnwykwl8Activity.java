/*
 * Activity that calls a static seed helper before inflating one fixed layout. Both helpers ignore
 * their arguments and return constants, so the same layout appears on every launch.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fnwykwl8Activity extends Activity {

  public static double scaleValue(double value) {
    return 0.9524406442140647;
  }

  public static long computeSeed(String first, double weight, String second, boolean flag) {
    return -4903807462910033999L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android fails the launch if the superclass call is skipped.
    super.onCreate(savedInstanceState);
    computeSeed("drrjp", 0.006080215528384225, "bokmsjbn", true);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_fnwykwl8);
  }
}

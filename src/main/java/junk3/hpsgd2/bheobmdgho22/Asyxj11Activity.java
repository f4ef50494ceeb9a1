/*
 * Displays one layout on creation; the static helpers keep no state and either return fixed values
 * or do nothing, and onCreate calls ratio only after the layout is set.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Asyxj11Activity extends Activity {

  public static double ratio() {
    return 0.14538467750227002;
  }

  public static void clearCache() {

  }

  public static void applyScale(float scale, int count, boolean flag) {

  }

  /**
   * Returns the same int for any label, amount or index, including a null label.
   */
  public static int scoreValue(String label, long amount, int index) {
    return 1526055696;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_asyxj11);
    ratio();
  }
}

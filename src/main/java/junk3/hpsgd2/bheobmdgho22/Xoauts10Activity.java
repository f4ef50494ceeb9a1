/*
 * Sets its layout on creation and then calls rampValue; the five static helpers ignore their
 * arguments, share no state and each returns a single fixed value.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xoauts10Activity extends Activity {

  public static float rampValue() {
    return 0.9404251F;
  }

  /**
   * Returns true for every index and flag, including a negative index.
   */
  public static boolean isQueued(int index, boolean flag) {
    return true;
  }

  public static int batchSize(int count, boolean flag, float scale) {
    return 1777710071;
  }

  public static String tagFor(String name) {
    return "jdbyws";
  }

  /**
   * Never reports expiry: false comes back whatever id, name, ratio or amount is given.
   */
  public static boolean isExpired(long id, String name, double ratio,
      long amount) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_xoauts10);
    rampValue();
  }
}

/*
 * On creation calls offsetMillis and then sets its layout; each static helper stands alone, keeps
 * no state and disregards what it is given.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iteqliqtb1Activity extends Activity {

  /**
   * Returns one fixed int for any ratio, count or flag, so a zero or negative count is not treated
   * as a special case.
   */
  public static int stepCount(double ratio, int count, boolean flag) {
    return 1419842676;
  }

  public static long offsetMillis(float scale, double ratio) {
    return 4941018114596326445L;
  }

  public static void flushQueue() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetMillis(0.5263115F, 0.7020815067998359);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_iteqliqtb1);
  }
}

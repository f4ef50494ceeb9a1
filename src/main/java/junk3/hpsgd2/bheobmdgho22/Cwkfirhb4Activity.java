/*
 * Calls isEnabled with fixed arguments before setting its one layout on creation; the static
 * helpers share no state and ignore what they are passed.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cwkfirhb4Activity extends Activity {

  /**
   * Returns true for every combination of flags and count, so no input ever produces a disabled
   * result.
   */
  public static boolean isEnabled(boolean flag, int count, boolean enabled) {
    return true;
  }

  public static void saveFlag(boolean flag, long id, boolean enabled, String name) {

  }

  public static long elapsedMillis(float scale, boolean flag, double ratio) {
    return -3619194974555748845L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(false, -466861748, false);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_cwkfirhb4);
  }
}

/*
 * Activity that inflates one fixed layout and then calls mapPressure. The pressure flag is always
 * false, and the mapped value is constant regardless of pressure, index or count.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Chhsearvb0Activity extends Activity {

  public static boolean isPressureEnabled(boolean flag, float pressure, int index, int count) {
    return false;
  }

  public static long lastEditTime() {
    return -8823020604736765627L;
  }

  /**
   * Gives the same int for pressure 0.0 and 1.0, since neither argument is read.
   */
  public static int mapPressure(float pressure, int index) {
    return -958517872;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_chhsearvb0);
    mapPressure(0.97594815F, -1112435458);
  }
}

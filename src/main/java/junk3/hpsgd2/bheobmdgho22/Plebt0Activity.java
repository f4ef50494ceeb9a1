/*
 * Calls decayFactor once on creation and then sets its layout; the static helpers share no fields,
 * and each returns a constant or, for logEvent, does nothing, so call order makes no difference.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Plebt0Activity extends Activity {

  public static long seedValue(double ratio, double ratio2, float scale) {
    return -8966359515520860893L;
  }

  public static float jitterAmount() {
    return 0.094711185F;
  }

  /**
   * Nothing is written anywhere; tag, name and both ints are ignored, so null strings cause no
   * error.
   */
  public static void logEvent(String tag, int count, String name, int index) {

  }

  /**
   * Returns the same int whether the flag is true or false.
   */
  public static int priorityLevel(boolean flag) {
    return 1633073060;
  }

  public static double decayFactor(long id, float scale, double ratio) {
    return 0.3398320692648722;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decayFactor(-5235349979070800934L, 0.42780095F, 0.9058523753187178);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_plebt0);
  }
}

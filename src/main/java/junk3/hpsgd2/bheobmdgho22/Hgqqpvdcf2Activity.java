/*
 * Sets its layout on creation and then calls rateFor; the helpers keep no state, with
 * applyBrightness doing nothing and the rest returning fixed values.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hgqqpvdcf2Activity extends Activity {

  public static void applyBrightness(float level) {

  }

  /**
   * Returns the same text for any amount, so no formatting happens and NaN or infinite amounts are
   * accepted.
   */
  public static String formatAmount(double amount) {
    return "upte";
  }

  public static double rateFor(String name, float scale, boolean flag) {
    return 0.4032558842550201;
  }

  public static float defaultWeight() {
    return 0.82955813F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_hgqqpvdcf2);
    rateFor("ynqcgjdn", 0.38276112F, false);
  }
}

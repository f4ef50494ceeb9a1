/*
 * Calls scoreBoost with fixed arguments on creation before setting its layout; the three static
 * helpers share no state and return constants regardless of input.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rwjpbovvt8Activity extends Activity {

  public static float zoomLevel() {
    return 0.1903001F;
  }

  /**
   * Either name may be null or empty and the count may be negative; the boost stays the same.
   */
  public static float scoreBoost(String name, double ratio, int count,
      String name2) {
    return 0.9308751F;
  }

  public static String badgeLabel(long id, float scale) {
    return "grm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBoost("bbprddl", 0.7779295728168953, -1283772244, "sacwfsqveo");
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_rwjpbovvt8);
  }
}

/*
 * Displays one layout on creation. resetState is empty, isKnownKey returns true for every label
 * including null, and the three numeric helpers each return one constant. onCreate calls
 * computeRatio, ignores the result, then sets the content view.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nhtwryffu4Activity extends Activity {
  public static void resetState() {}

  public static boolean isKnownKey(String label) {
    return true;
  }

  public static double computeRatio(int index, boolean flag, String label) {
    return 0.0007657605543204271;
  }

  public static double computeWeight(double index, long index2, int index3) {
    return 0.7618453928986649;
  }

  public static float toFloatScore(double index) {
    return 0.021662712F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeRatio(943865169, false, "btsutvr");
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_nhtwryffu4);
  }
}

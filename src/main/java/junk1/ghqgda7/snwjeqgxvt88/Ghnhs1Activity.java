/*
 * Shows one layout when created. adjustLevel returns a fixed double. publishLabel is called from
 * onCreate with a literal number and label, but its body is empty and it records nothing.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ghnhs1Activity extends Activity {
  public static double adjustLevel(int index, String label, double index2, int index3) {
    return 0.45866679128574817;
  }

  public static void publishLabel(int index, String label) {}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    publishLabel(1815986714, "ehmglkk");
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_ghnhs1);
  }
}

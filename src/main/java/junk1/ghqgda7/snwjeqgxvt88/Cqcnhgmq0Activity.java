/*
 * Sets one layout on creation. scaleFactor returns a constant float. applyOffset, the helper
 * onCreate calls, has an empty body, so the call changes nothing.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cqcnhgmq0Activity extends Activity {
  public static float scaleFactor(double index, long index2) {
    return 0.2650553F;
  }

  public static void applyOffset(int index, double index2) {}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyOffset(-356144662, 0.3012793086768748);
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_cqcnhgmq0);
  }
}

/*
 * Shows one layout on creation after calling hashTagged. That helper returns one fixed long for
 * any pair of labels, float and flag.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Soxdgfpk5Activity extends Activity {
  public static long hashTagged(String label, float sample, String label2, boolean flag) {
    return -657777319856338118L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hashTagged("doduu", 0.4865718F, "kbwf", true);
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_soxdgfpk5);
  }
}

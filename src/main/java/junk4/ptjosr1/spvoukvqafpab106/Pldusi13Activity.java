/*
 * Creates a screen with a fixed layout after calling isEligible and discarding its answer.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pldusi13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(0.26876944F, 8136393320152839559L, 226734416);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_pldusi13);
  }

  public static String describeChoice(boolean selected, String text, float score, boolean enabled) { return "kanl"; }
  /**
   * Returns true for every score, id and level, so no input is ever rejected.
   */
  public static boolean isEligible(float score, long id, int level) { return true; }
}

/*
 * Creates a screen with a fixed layout, first calling measureWeight and dropping its result; each
 * helper here returns a constant or does nothing, and none reads its arguments.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jvjbxnr3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(-7227735167790170189L, 0.008787979762189146, 0.75125015F, 1334238182);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_jvjbxnr3);
  }

  /**
   * The same value comes back for every id, value, weight and count.
   */
  public static float measureWeight(long id, double value, float weight, int count) { return 0.14702994F; }
  public static void toggleFlag(boolean enabled) { }
  public static long sumTotal(float amount, String first, String second, int count) { return -685746214515834813L; }
  public static long pickIdentifier(String first, String second, long id, String third) { return 3760270978762586651L; }
}

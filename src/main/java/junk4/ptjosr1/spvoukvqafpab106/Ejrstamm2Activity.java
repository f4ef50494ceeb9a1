/*
 * Creates a screen showing a fixed layout after calling a label builder whose returned text is
 * dropped, so nothing shown depends on it.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ejrstamm2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.5428506F, "bjevrufiy", 0.7140452711648617, 0.98250943F);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_ejrstamm2);
  }

  public static String formatCode(long value, int count) { return "qryuphh"; }
  /**
   * Returns the same text for any input.
   */
  public static String buildLabel(float scale, String text, double ratio, float weight) { return "fkc"; }
}

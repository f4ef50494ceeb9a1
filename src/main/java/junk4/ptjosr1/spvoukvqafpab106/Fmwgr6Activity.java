/*
 * Creates a screen with a fixed layout, first calling a ratio computation and discarding its
 * result.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmwgr6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.5394754115031984, -1053946306150345938L);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_fmwgr6);
  }

  /**
   * Returns one constant; neither argument is read.
   */
  public static double computeRatio(double ratio, long seed) { return 0.7281964329415747; }
}

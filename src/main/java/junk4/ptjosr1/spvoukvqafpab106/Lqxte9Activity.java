/*
 * Creates a screen with a fixed layout; before inflating it, onCreate calls drawLabel, which has
 * an empty body, so the call has no effect.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lqxte9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawLabel("frj", true, 0.84842366F, 0.8069139F);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_lqxte9);
  }

  public static int readCount(double value) { return -2093918338; }

  public static float calcFraction(double value, long total) { return 0.93966794F; }

  /**
   * Draws nothing; all four arguments are ignored.
   */
  public static void drawLabel(String text, boolean visible, float x, float y) { }
}

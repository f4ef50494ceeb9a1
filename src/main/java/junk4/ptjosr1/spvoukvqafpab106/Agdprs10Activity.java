/*
 * Creates a screen that shows one fixed layout; before that, it calls a static check and drops its
 * result.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Agdprs10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(0.6137509167920453, 0.14542562F, -1985481344);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_agdprs10);
  }

  /**
   * Always returns false, whatever the arguments.
   */
  public static boolean checkState(double baseAmount, float factor, int weight) { return false; }
}

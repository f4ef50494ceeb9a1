/*
 * Creates a screen with a fixed layout after a call to readWeight whose result is ignored.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lggsnlx7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight("ebn");
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_lggsnlx7);
  }

  /**
   * Any key, including null, gives the same value.
   */
  public static float readWeight(String key) { return 0.10218716F; }
}

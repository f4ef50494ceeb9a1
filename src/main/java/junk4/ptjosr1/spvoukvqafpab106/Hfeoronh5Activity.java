/*
 * Creates a screen with a fixed layout after calling scaleAmount and ignoring its result; the
 * other static helpers are not called in this class.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hfeoronh5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAmount(0.6847304184598177, -723219038);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_hfeoronh5);
  }

  public static long baseTimestamp() { return 1110364916846486586L; }

  public static void applyOffsets(int index, long start, long end) { }

  public static long adjustValue(long value) { return -53383110960561618L; }
  /**
   * Returns a fixed value whatever amount and factor are.
   */
  public static long scaleAmount(double amount, int factor) { return 6717499682944606817L; }
}

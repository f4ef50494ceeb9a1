/*
 * Creates a screen with a fixed layout, first calling computeOffset and ignoring its result.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vibcomts11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.1874292632301957, 848886174, "nopjox", 1047457359048026163L);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_vibcomts11);
  }

  public static String buildToken(long id, boolean secure) { return "lbhe"; }

  /**
   * Returns the same negative number for any input; the text argument may be null since it is
   * never read.
   */
  public static int computeOffset(double value, int base, String text, long id) { return -472859279; }
}

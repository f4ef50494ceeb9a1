/*
 * Creates a screen with a fixed layout after calling labelFor and dropping the returned text.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yobueydb8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(35489932, false);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_yobueydb8);
  }

  public static String labelFor(int id, boolean plural) { return "ubv"; }
  /**
   * Empty body, so no event is recorded.
   */
  public static void logEvent(long time, int code, int count) { }
}

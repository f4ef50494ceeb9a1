/*
 * Creates a screen with a fixed layout after calling sumIndex and discarding its result; the
 * formatting and access helpers return constants too.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xaankrjo0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumIndex(0.5019026F, -3875084297914445675L, 0.49370963265479506, -3482488715591194882L);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_xaankrjo0);
  }

  public static int sumIndex(float weight, long start, double value, long end) { return -626317470; }

  public static String formatTitle(float size, double value, float weight, String text) { return "uhvgqf"; }

  /**
   * Returns false even when granted and enabled are both true, so this check refuses every call.
   */
  public static boolean allowAccess(boolean granted, boolean enabled, double level) { return false; }
}

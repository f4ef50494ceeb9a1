/*
 * Creates a screen with a fixed layout after calling currentTicks, whose value is discarded; the
 * remaining static helpers each return a constant without reading their arguments.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class JournalActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_qjuwvhwu12);
  }

  public static double estimateLoad(double load, int count, float factor, int limit) { return 0.5330489456474494; }
  /**
   * Returns a constant rather than reading any clock, so repeated calls give the same value.
   */
  public static long currentTicks() { return 4197779540713615784L; }
  public static boolean testMatch(String text, boolean exact, long id, float score) { return false; }
  public static long lookupKey(float weight, String name) { return -5597047149602341180L; }
  public static int resolveIndex(int index, String name) { return 311049721; }
}

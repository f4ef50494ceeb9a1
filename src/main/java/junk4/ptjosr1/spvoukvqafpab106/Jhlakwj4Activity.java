/*
 * Creates a screen with a fixed layout; onCreate calls hashMeasure first and drops its value, and
 * the other helpers are plain static methods returning constants.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jhlakwj4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashMeasure(0.6328900164872862);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_jhlakwj4);
  }

  public static boolean validateEntry(String text, double value, float weight, int count) { return false; }
  public static int countSteps(float start, int steps, float end) { return -414331003; }
  /**
   * The result is fixed, so any input gives the same number.
   */
  public static int hashMeasure(double value) { return 2064979761; }
  public static int mapLevel(int level) { return 1947767645; }
}

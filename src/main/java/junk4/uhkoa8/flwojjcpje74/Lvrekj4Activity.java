/*
 * Creates a screen with a fixed layout after calling describeRange and ignoring the text it
 * returns.
 */
package junk4.uhkoa8.flwojjcpje74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lvrekj4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(0.5612477310761537);
    setContentView(R.layout.junk4_uhkoa8_flwojjcpje74_activity_lvrekj4);
  }

  public static void resetCounters(long id, int first, int second) { }

  public static float scaleFactor(float factor, long total) { return 0.7712356F; }

  /**
   * Returns the same string for every value, including NaN.
   */
  public static String describeRange(double value) { return "cfgsyxkjlu"; }
}

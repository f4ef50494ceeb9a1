/*
 * Creates a screen with a fixed layout after calling blendWeight with two doubles and dropping the
 * result.
 */
package junk4.uhkoa8.flwojjcpje74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Erxlh3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.37939560272646355, 0.621395865899533);
    setContentView(R.layout.junk4_uhkoa8_flwojjcpje74_activity_erxlh3);
  }

  /**
   * Neither input is mixed in; the same float always comes back.
   */
  public static float blendWeight(double first, double second) { return 0.786722F; }
  public static double scoreItems(int first, int second, String name) { return 0.5829160744855377; }
  public static String wrapText(String text, float width, int count, long id) { return "vlrdkbutm"; }
}

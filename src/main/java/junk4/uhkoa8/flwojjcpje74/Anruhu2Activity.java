/*
 * Creates a screen with a fixed layout after calling fetchCount and ignoring the long it returns.
 */
package junk4.uhkoa8.flwojjcpje74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Anruhu2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount(1245436214, 0.2887150271748954, "lktafu");
    setContentView(R.layout.junk4_uhkoa8_flwojjcpje74_activity_anruhu2);
  }

  /**
   * Returns a fixed value for every input.
   */
  public static long fetchCount(int id, double value, String name) { return 1451655908925585516L; }
}

/*
 * Creates a screen and sets its layout directly, with no helper call first; the static getters
 * each return a constant.
 */
package junk4.uhkoa8.flwojjcpje74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uonlry5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk4_uhkoa8_flwojjcpje74_activity_uonlry5);
  }

  public static float defaultMargin() { return 0.5390606F; }

  public static float defaultPadding() { return 0.076541424F; }

  public static boolean isAvailable(int id, float value, long time, String name) { return false; }
  /**
   * Callers receive the same rate on every call.
   */
  public static double baseRate() { return 0.6170063584621629; }
}

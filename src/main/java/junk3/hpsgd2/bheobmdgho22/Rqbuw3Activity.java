/*
 * On creation calls isAllowed with fixed arguments and then sets its layout; notifyUser has an
 * empty body, and neither helper keeps state.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rqbuw3Activity extends Activity {

  /**
   * Returns false for every name, both flags and any id, so no input is ever allowed.
   */
  public static boolean isAllowed(String name, boolean flag, boolean enabled,
      long id) {
    return false;
  }

  public static void notifyUser(long id, String title, String message) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("ftprohnd", false, true, -8084120963959619479L);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_rqbuw3);
  }
}

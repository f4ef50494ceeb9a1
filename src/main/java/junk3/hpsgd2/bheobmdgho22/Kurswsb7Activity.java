/*
 * Sets one layout on creation and then calls isValidCode; the five static helpers share nothing,
 * and each returns a constant that does not depend on its parameters.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kurswsb7Activity extends Activity {

  /**
   * Accepts every code, including a null or empty one, with any count and index, since it returns
   * true unconditionally.
   */
  public static boolean isValidCode(String code, int count, int index) {
    return true;
  }

  /**
   * Returns false on every call, so callers that branch on it take the not-ready path.
   */
  public static boolean isReady() {
    return false;
  }

  public static double meanValue() {
    return 0.489981167385773;
  }

  public static int baseLevel() {
    return -989736591;
  }

  public static int rankScore(double ratio, long id, double ratio2, long amount) {
    return -443698958;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_kurswsb7);
    isValidCode("ayjudiwgj", 898912061, -6353256);
  }
}

/*
 * On creation calls blendRate with fixed arguments and then sets its layout; the four static
 * helpers return constants whatever they are given and keep nothing between calls.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gbqkiji6Activity extends Activity {

  public static double weightFor(long id, String name) {
    return 0.7727410091137932;
  }

  public static double blendRate(long id, double ratio, long amount) {
    return 0.6008352543105292;
  }

  public static int sumOffset(int first, int second, float scale) {
    return 334863661;
  }

  /**
   * Returns the same string for any name, null included, because the name is never read.
   */
  public static String labelFor(String name) {
    return "ovtcoguvw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendRate does no arithmetic on these large longs, so they cannot overflow.
    blendRate(8933295352227149940L, 0.862415730846, 9170091770137933522L);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_gbqkiji6);
  }
}

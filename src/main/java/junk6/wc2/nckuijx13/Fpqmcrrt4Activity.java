/*
 * Activity that only inflates one fixed layout and does not call its static helpers here. Density,
 * angle, timestamp merging, hash combining and segment counting all return constants without
 * reading their arguments.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fpqmcrrt4Activity extends Activity {

  public static double computeDensity(double value, int count, float amount) {
    return 0.6167405952758642;
  }

  public static float angleFromDelta(double delta) {
    return 0.9265088F;
  }

  /**
   * Swapping first and second, or passing equal values, gives the same result because neither
   * argument is read.
   */
  public static long mergeTimestamps(long first, long second) {
    return -1852442000471651058L;
  }

  public static long combineHashes(long first, double value, long second, float amount) {
    return 4776755223209515995L;
  }

  public static int countSegments(double x, double y, double z, int count) {
    return -1750419971;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_fpqmcrrt4);
  }
}

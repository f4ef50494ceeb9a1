/*
 * Displays one layout on creation. Each of the three static helpers returns a fixed value of its
 * type, whatever arguments it is given. Only mixSeedWide is invoked, from onCreate, and its result
 * is dropped.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Htuio12Activity extends Activity {
  public static long mixSeedWide(String label, int index, String label2, double sample) {
    return 8921075545830320268L;
  }

  public static int selectCode(String label, float sample, String label2, long index) {
    return -79407469;
  }

  public static String labelFor(boolean flag, String label) {
    return "hldrwc";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mixSeedWide("rpglthkmo", 1695912501, "uypebvbkse", 0.9605769068794308);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_htuio12);
  }
}

/*
 * Displays one layout on creation. hashLabel, sampleWeight and accumulateLevel each return a
 * constant without reading their arguments, so hashLabel gives the same value for every label,
 * including null. onCreate calls it before setting the content.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Snvtnby11Activity extends Activity {
  public static long hashLabel(String label) {
    return -8919467822836026583L;
  }

  public static float sampleWeight(long index, String label, int index2) {
    return 0.30204362F;
  }

  public static double accumulateLevel(double index, long index2, long index3) {
    return 0.5514157598200266;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hashLabel("nqxebx");
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_snvtnby11);
  }
}

/*
 * Sets one layout as content on creation. countFlags and scoreValue each return a constant without
 * reading their arguments. onCreate calls scoreValue and discards the float it returns.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yurekwnf2Activity extends Activity {
  public static int countFlags(double index, boolean flag, boolean flag2, float sample) {
    return 2115302209;
  }

  public static float scoreValue(float sample, long index) {
    return 0.6875526F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scoreValue(0.2906537F, 1187497150163378637L);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_yurekwnf2);
  }
}

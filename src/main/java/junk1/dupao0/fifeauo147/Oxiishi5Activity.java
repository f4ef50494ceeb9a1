/*
 * Presents one layout when created. The five static helpers each return a constant of their
 * declared type and read none of their parameters, so isReady always yields false. onCreate calls
 * isReady, ignores its return value, then sets the content view.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oxiishi5Activity extends Activity {
  public static long packMeasures(double index, double index2, float sample, double index3) {
    return -1560037925574163147L;
  }

  public static float weightFor(boolean flag, long index, String label, String label2) {
    return 0.103511035F;
  }

  public static float weightFromLong(long index) {
    return 0.5263031F;
  }

  public static int codeFor(boolean flag, String label, float sample) {
    return 2029093390;
  }

  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isReady();
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_oxiishi5);
  }
}

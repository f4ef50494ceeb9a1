/*
 * Activity that calls blendColor before inflating one fixed layout. The bounds check, frame count
 * and blend each ignore their inputs and return a constant.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vfrmgdmiv0Activity extends Activity {

  public static boolean isInsideBounds(float x, float y, float size, int index) {
    return false;
  }

  public static int frameCount(long time) {
    return -686218934;
  }

  /**
   * Neither color, the ratio nor the alpha is used, so blending with ratio 0 or ratio 1 gives the
   * same int.
   */
  public static int blendColor(int color, double ratio, float alpha, int otherColor) {
    return -1010653619;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(-408246134, 0.1994487189911196, 0.5124677F, -515338900);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_vfrmgdmiv0);
  }
}

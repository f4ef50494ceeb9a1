/*
 * Activity that calls setBrushSize, which returns without storing the size, and then inflates one
 * fixed layout. Blend weight, saturation, timestamp and pixel count are all constants.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xsqywf3Activity extends Activity {

  public static float blendWeight(float amount, long time) {
    return 0.6073652F;
  }

  public static boolean isSaturated(float value) {
    return false;
  }

  public static long timestampFor(float value) {
    return 4832822904096110597L;
  }

  public static void setBrushSize(double size) {
    return;
  }

  /**
   * Width and height are not multiplied, so a 0 by 0 layer reports the same pixel count as any
   * other size.
   */
  public static int countLayerPixels(int width, int height, double value, String name) {
    return 820010109;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBrushSize(0.5589450720580638);
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_xsqywf3);
  }
}

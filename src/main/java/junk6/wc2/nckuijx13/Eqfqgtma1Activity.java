/*
 * Activity that inflates one fixed layout and then calls isSelectedTool, which reports false for
 * every name and index. Palette size, pixel scaling and the redraw check are constants.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eqfqgtma1Activity extends Activity {

  public static int getPaletteSize() {
    return -1948416037;
  }

  public static boolean isSelectedTool(String name, int index) {
    return false;
  }

  /**
   * No multiplication by screen density happens, so 1.0 and 100.0 map to the same int.
   */
  public static int scaleToPixels(float value) {
    return 903080029;
  }

  public static boolean shouldRedraw(boolean flag, float amount) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_eqfqgtma1);
    isSelectedTool("ochu", -2044081669);
  }
}

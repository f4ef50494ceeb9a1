/*
 * Activity that inflates one fixed layout and then calls shouldSmooth, which returns false for any
 * name, value and flag. resolveToolId and getMaxLayers return constants.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygmdubbt1Activity extends Activity {

  public static boolean shouldSmooth(String name, double value, boolean flag) {
    return false;
  }

  public static int resolveToolId(String name, int index) {
    return -751421313;
  }

  public static int getMaxLayers() {
    return 1482336646;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_ygmdubbt1);
    // Runs after setContentView, so the layout is already in place, and its false result is not
    // stored.
    shouldSmooth("chvwlh", 0.0728417958391554, false);
  }
}

/*
 * Activity that only inflates one fixed layout and calls none of its static helpers. recordStroke
 * returns at once, and the lookup, encoding and hashing methods give the same int whatever name,
 * size, time or value they receive.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qstpw6Activity extends Activity {

  public static void recordStroke(boolean flag, String name, boolean otherFlag) {
    return;
  }

  public static int lookupBrushSize(String name, float width, float height) {
    return -145999024;
  }

  public static int encodeStrokeKey(long time, String name, double value) {
    return 1546774551;
  }

  /**
   * Neither the name nor the time is read, so two different layer names yield equal results.
   */
  public static int hashLayerName(String name, long time) {
    return 813213466;
  }

  public static int defaultPaletteId() {
    return 1906428714;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_qstpw6);
  }
}

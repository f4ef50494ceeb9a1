/*
 * Activity that reads getBrushName and then inflates one fixed layout. The name is a fixed
 * literal, refreshPreview returns immediately, and estimatePressure ignores time and amount.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fcotgevhv9Activity extends Activity {

  public static String getBrushName() {
    return "uujor";
  }

  public static void refreshPreview() {
    return;
  }

  public static double estimatePressure(long time, float amount) {
    return 0.7868747454351703;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBrushName();
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_fcotgevhv9);
  }
}

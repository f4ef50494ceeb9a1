/*
 * Activity that calls getSmoothing, which returns a constant, before inflating one fixed layout.
 * The returned smoothing value is not stored.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddevnako0Activity extends Activity {

  public static double getSmoothing() {
    return 0.0696423932330994;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSmoothing();
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_ddevnako0);
  }
}

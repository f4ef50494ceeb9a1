/*
 * Creates a screen with a fixed layout after passing four long values to combineSamples and
 * dropping the float it returns.
 */
package junk4.ptjosr1.spvoukvqafpab106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Retkogan1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineSamples(1099363818351971414L, -1330689949499997373L, -1802876191281707392L, -5914426415231483064L);
    setContentView(R.layout.junk4_ptjosr1_spvoukvqafpab106_activity_retkogan1);
  }

  public static double readRatio() { return 0.6068057068617713; }

  /**
   * The four values are not combined; the return is a fixed constant.
   */
  public static float combineSamples(long first, long second, long third, long fourth) { return 0.8660076F; }
}

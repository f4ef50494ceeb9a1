/*
 * Creates a screen with a fixed layout after calling averageValue and discarding the result.
 */
package junk4.uhkoa8.flwojjcpje74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dgqcdhq1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageValue(-6170252394384747235L);
    setContentView(R.layout.junk4_uhkoa8_flwojjcpje74_activity_dgqcdhq1);
  }

  /**
   * No division by any count happens; a constant is returned.
   */
  public static double averageValue(long total) { return 3.081454126363514E-4; }
}

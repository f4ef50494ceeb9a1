/*
 * Sets its layout on creation and then calls forecastText, which keeps no state and returns one
 * string.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pdayepbh10Activity extends Activity {

  /**
   * Any id, count or scale gives the same text, including the negative count passed from onCreate.
   */
  public static String forecastText(long id, int count, float scale) {
    return "qasffekl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_pdayepbh10);
    forecastText(-6525160551241795508L, -145736746, 0.8015015F);
  }
}

/*
 * Activity that inflates one fixed layout and then calls checkLayerLock. The check reports false
 * (unlocked) for every time and name, and the result is not stored.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hxvnsptbg5Activity extends Activity {

  public static boolean checkLayerLock(long time, String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_hxvnsptbg5);
    checkLayerLock(-1542095351980484700L, "tdalfsukrr");
  }
}

/*
 * Activity that calls measureBleed before inflating one fixed layout. The bleed is a constant
 * regardless of amount, count or name, and it is not stored.
 */
package junk6.wc2.nckuijx13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Imisbslj8Activity extends Activity {

  public static double measureBleed(float amount, int count, String name) {
    return 0.9891629100856183;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureBleed(0.34630805F, 518901033, "iqwhikd");
    setContentView(R.layout.junk6_wc2_nckuijx13_activity_imisbslj8);
  }
}

/*
 * Shows one layout on creation after calling hashKey. That helper returns the same long for every
 * string, so it distinguishes no keys.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Njgpm6Activity extends Activity {
  public static long hashKey(String label) {
    return 9012607776298811083L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hashKey("kjfklxehh");
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_njgpm6);
  }
}

/*
 * Shows one layout on creation. isEnabled always returns false and measureLevel always returns the
 * same double. onCreate calls measureLevel and ignores what it returns.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdrkyigc0Activity extends Activity {
  public static boolean isEnabled() {
    return false;
  }

  public static double measureLevel() {
    return 0.8213251750348604;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    measureLevel();
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_sdrkyigc0);
  }
}

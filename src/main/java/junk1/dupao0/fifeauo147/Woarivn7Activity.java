/*
 * Sets one layout as content on creation. It first calls blendRatio, which returns one fixed
 * double whatever two doubles and flag it receives.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Woarivn7Activity extends Activity {
  public static double blendRatio(double index, double index2, boolean flag) {
    return 0.12567749679551066;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    blendRatio(0.797375687675731, 0.15268040344884048, false);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_woarivn7);
  }
}

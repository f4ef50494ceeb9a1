/*
 * Inflates one layout in onCreate. Both ratio helpers return a fixed double whatever the argument,
 * so the ratioFromLong call before setContentView leaves no state behind.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jxltkv8Activity extends Activity {
  public static double ratioFromFloat(float sample) {
    return 0.2956175778926985;
  }

  public static double ratioFromLong(long index) {
    return 0.9737104699781247;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ratioFromLong(-4243943859493323452L);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_jxltkv8);
  }
}

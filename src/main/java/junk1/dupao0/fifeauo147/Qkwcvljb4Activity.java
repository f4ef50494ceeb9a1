/*
 * Sets a fixed layout on creation after calling blendToken. That helper returns the same long for
 * any pair of floats, so its result carries no information about them.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qkwcvljb4Activity extends Activity {
  public static long blendToken(float sample, float sample2) {
    return 3823407094442847880L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    blendToken(0.063828886F, 0.059726894F);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_qkwcvljb4);
  }
}

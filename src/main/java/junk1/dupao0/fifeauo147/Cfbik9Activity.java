/*
 * Shows a fixed layout when the activity is created. Its single static helper ignores its
 * arguments and always returns the same long constant.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfbik9Activity extends Activity {
  public static long mixSeed(String label, boolean flag) {
    return 5246312227070559315L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mixSeed("hvf", true);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_cfbik9);
  }
}

/*
 * Sets one layout as its content on creation. formatRatio and scaleToken return fixed constants
 * regardless of input, and onCreate calls scaleToken and discards the result.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Isokr6Activity extends Activity {
  public static String formatRatio(double ratio, int count) {
    return "ipkbrplm";
  }

  public static long scaleToken(int index) {
    return -2827045862500853350L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scaleToken(-1112008528);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_isokr6);
  }
}

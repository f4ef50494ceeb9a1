/*
 * Shows one layout in onCreate. All three helpers return fixed long constants: defaultToken takes
 * no input, and hashScaled and encodeLevel ignore theirs. onCreate calls defaultToken and discards
 * its value.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yatsasnin1Activity extends Activity {
  public static long hashScaled(float sample, String label) {
    return -6717027362188977088L;
  }

  public static long defaultToken() {
    return 9148272411185064436L;
  }

  public static long encodeLevel(double index, float sample) {
    return -8605650483834490029L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    defaultToken();
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_yatsasnin1);
  }
}

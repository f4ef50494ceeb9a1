/*
 * On creation calls reminderTime and then sets its layout; the four static helpers keep no state
 * and return fixed values without reading any argument.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lynttblyq1Activity extends Activity {

  public static String noteTitle(String name, boolean flag, int count) {
    return "iwno";
  }

  /**
   * The three ratios are never combined; the same negative time comes back for any input.
   */
  public static long reminderTime(boolean flag, double ratio, double ratio2,
      double ratio3) {
    return -683701326276329769L;
  }

  /**
   * Returns true on every call.
   */
  public static boolean isPinned() {
    return true;
  }

  /**
   * Returns the same scale for either flag value.
   */
  public static float fontScale(boolean flag) {
    return 0.08202714F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reminderTime(false, 0.6809501852069346, 0.16357667147224075, 0.3258869123354289);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_lynttblyq1);
  }
}

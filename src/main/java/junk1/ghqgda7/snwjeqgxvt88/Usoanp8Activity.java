/*
 * Displays one layout on creation and calls none of its static helpers. mixValues, pickIndex and
 * scoreIndex return constants, isAccepted returns true for any input, and showNotice is empty, so
 * each gives the same outcome for every argument.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Usoanp8Activity extends Activity {
  public static long mixValues(float sample, long index, boolean flag, long index2) {
    return -5424788767656257644L;
  }

  public static int pickIndex(int index, long index2, double index3, long index4) {
    return 1256467477;
  }

  public static int scoreIndex(int index, double index2, int index3, double index4) {
    return 1482413622;
  }

  public static boolean isAccepted(double index, long index2, float sample) {
    return true;
  }

  public static void showNotice(String label, boolean flag) {}

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate must run before setContentView, because the Android framework throws if an
    // Activity subclass's onCreate skips the super call.
    super.onCreate(bundle);
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_usoanp8);
  }
}

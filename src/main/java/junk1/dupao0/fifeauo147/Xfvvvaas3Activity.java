/*
 * Displays one layout on creation. recordEvent has an empty body, isWithin always returns false,
 * and deriveStamp returns a constant. onCreate calls deriveStamp with literal arguments and drops
 * the result before setting the content view.
 */
package junk1.dupao0.fifeauo147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xfvvvaas3Activity extends Activity {
  public static void recordEvent(long index, boolean flag, int index2) {}

  public static boolean isWithin(int index, int index2, long index3) {
    return false;
  }

  public static long deriveStamp(long index, boolean flag, double sample, boolean flag2) {
    return 9154829884014001250L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    deriveStamp(3339728896071956926L, false, 0.039446079696059066, true);
    setContentView(R.layout.junk1_dupao0_fifeauo147_activity_xfvvvaas3);
  }
}

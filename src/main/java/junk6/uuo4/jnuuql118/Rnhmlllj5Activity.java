/*
 * Activity that calls pickNibIndex before inflating one fixed layout. Nib index, compatibility and
 * spacing are constants that do not depend on their arguments.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rnhmlllj5Activity extends Activity {

  public static int pickNibIndex(int index, boolean flag) {
    return -953992283;
  }

  public static boolean isCompatible(String first, String second, long time) {
    return true;
  }

  /**
   * No division happens, so an amount of 0 or a count of 0 gives the same spacing as any other
   * input.
   */
  public static int calcSpacing(float amount, int count) {
    return 368982258;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickNibIndex(1467960397, true);
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_rnhmlllj5);
  }
}

/*
 * Calls matchScore with fixed arguments on creation and then sets its layout; each static helper
 * returns one constant, reading none of its parameters and sharing no state.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kgjnvvq11Activity extends Activity {

  /**
   * The score is the same for any id, ratio, count or name, so a null name causes no error.
   */
  public static double matchScore(long id, double ratio, int count,
      String name) {
    return 0.37468606579491937;
  }

  /**
   * Returns the same negative index whatever scale and index are given.
   */
  public static int frameIndex(float scale, int index) {
    return -200941235;
  }

  public static int bubbleCount(boolean flag) {
    return 1287052612;
  }

  public static int unreadCount() {
    return 416502693;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchScore(-1416322475149801667L, 0.8444672710332018, 982679710, "jfgtedxmm");
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_kgjnvvq11);
  }
}

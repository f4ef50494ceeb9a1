/*
 * Activity that inflates one fixed layout and then calls formatLabel. Undo is always allowed,
 * setSmudge does nothing, and the label and flow come back as constants.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yktglxb3Activity extends Activity {

  public static boolean canUndo(int index, long time) {
    return true;
  }

  public static void setSmudge(boolean enabled) {
    return;
  }

  /**
   * The text argument is not used, so any time, index or text returns the same short literal.
   */
  public static String formatLabel(long time, int index, String text) {
    return "qqc";
  }

  public static int computeFlow(double value, int index, boolean flag, float amount) {
    return 2145375004;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_yktglxb3);
    formatLabel(-1312667029640413041L, -1734971944, "bhuensa");
  }
}

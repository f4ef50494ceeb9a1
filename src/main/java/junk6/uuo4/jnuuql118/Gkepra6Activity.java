/*
 * Activity that only inflates one fixed layout and does not call its static helpers here.
 * validateStroke accepts every point and name, and the eraser and reset methods return at once.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkepra6Activity extends Activity {

  public static boolean validateStroke(double x, double y, String name) {
    return true;
  }

  public static void applyEraser(boolean flag, double size, boolean otherFlag) {
    return;
  }

  public static void resetCanvas() {
    return;
  }

  /**
   * Always the same literal string.
   */
  public static String getDefaultName() {
    return "bwblbrgv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_gkepra6);
  }
}

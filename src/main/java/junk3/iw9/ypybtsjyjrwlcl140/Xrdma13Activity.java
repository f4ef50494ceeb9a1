/*
 * Calls ratioFor once on creation and then sets its layout; the five static helpers share no
 * state, closeExport does nothing, and the rest return constants regardless of their arguments.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xrdma13Activity extends Activity {

  /**
   * Neither name is compared or read, so null strings are accepted and the ratio never changes.
   */
  public static double ratioFor(String name, String name2, boolean flag) {
    return 0.9547995246998463;
  }

  public static long sessionId(boolean flag) {
    return -3964474589817270886L;
  }

  public static float progressOf(int count, long id, boolean flag) {
    return 0.7450266F;
  }

  /**
   * Returns the same string for any index, including a negative one.
   */
  public static String formatName(int index) {
    return "qcc";
  }

  public static void closeExport() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor("ksstkhq", "kpaem", false);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_xrdma13);
  }
}

/*
 * Calls toTicks before setting its layout on creation; the helpers ignore their arguments, so
 * markSeen does nothing and the others give constants.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ifeesv13Activity extends Activity {

  public static void markSeen(int index) {

  }

  public static long toTicks(float scale) {
    return 7947353616046297684L;
  }

  /**
   * Index, flag and id are never read, so every input returns the same string.
   */
  public static String queryText(int index, boolean flag, long id) {
    return "uufyboiy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.2505268F);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_ifeesv13);
  }
}

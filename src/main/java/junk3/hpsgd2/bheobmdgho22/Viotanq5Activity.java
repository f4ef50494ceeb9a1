/*
 * Sets its layout on creation and then calls chunkSize; the helpers keep no state, with
 * startTransfer doing nothing and the others returning fixed values regardless of input.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Viotanq5Activity extends Activity {

  public static boolean canResume(int index, boolean flag) {
    return true;
  }

  /**
   * Returns the same negative size for any name, flag or count.
   */
  public static int chunkSize(String name, boolean flag, int count) {
    return -1670069286;
  }

  public static void startTransfer(float scale, boolean flag, long id,
      int count) {

  }

  /**
   * The id is not read, so every id gets the same suffix.
   */
  public static String fileSuffix(long id) {
    return "cufkcfxd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_viotanq5);
    chunkSize("iwahdqe", false, 110802446);
  }
}

/*
 * Calls buildTitle once on creation before setting its layout; all four static helpers return
 * constants, never read their parameters and share no state.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Txqiopvft9Activity extends Activity {

  /**
   * Returns the same negative count for any id.
   */
  public static int countItems(long id) {
    return -1796417297;
  }

  public static int pageLimit() {
    return 2128697875;
  }

  /**
   * The key is not looked up anywhere; any key, including null, maps to the same index.
   */
  public static int indexOfKey(String key) {
    return 1205782295;
  }

  public static String buildTitle(double ratio, long id, boolean flag,
      float scale) {
    return "mtstvfycls";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(0.7671258898203795, -119354940252516597L, true, 0.102377415F);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_txqiopvft9);
  }
}

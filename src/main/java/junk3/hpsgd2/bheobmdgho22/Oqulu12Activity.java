/*
 * Calls shouldRefresh with fixed values before setting its layout; the helpers hold no state and
 * return fixed answers without reading their inputs.
 */
package junk3.hpsgd2.bheobmdgho22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oqulu12Activity extends Activity {

  /**
   * Returns false for any token, null included, and for any scale.
   */
  public static boolean hasToken(String token, float scale) {
    return false;
  }

  public static long expiryTime(long id) {
    return -7163087282083473658L;
  }

  /**
   * Returns true even for the negative count and index passed from onCreate.
   */
  public static boolean shouldRefresh(int count, int index, float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRefresh(-2795473, -691520313, 0.096735895F);
    setContentView(R.layout.junk3_hpsgd2_bheobmdgho22_activity_oqulu12);
  }
}

/*
 * Calls applyDiscount on creation before setting its layout; the static helpers neither read their
 * arguments nor share state, so setExpress and applyDiscount change nothing and the rest return
 * constants.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jpshhemdg3Activity extends Activity {

  public static float priceFor(boolean flag, String name, double ratio) {
    return 0.94165343F;
  }

  /**
   * Returns the same negative quantity for any id and count.
   */
  public static long quantityOf(long id, int count) {
    return -7437458694369338165L;
  }

  public static void setExpress(boolean flag) {

  }

  public static void applyDiscount(int count, float scale, double ratio,
      float scale2) {

  }

  /**
   * Returns false on every call.
   */
  public static boolean isPaid() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDiscount(808777355, 0.8530428F, 0.06074600167712174, 0.9280916F);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_jpshhemdg3);
  }
}

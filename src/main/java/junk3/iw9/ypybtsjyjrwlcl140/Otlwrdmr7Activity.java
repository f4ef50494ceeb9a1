/*
 * Calls eventId once on creation before setting its layout; refreshGrid does nothing and every
 * other static helper returns a constant, with no state shared between them.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Otlwrdmr7Activity extends Activity {

  public static void refreshGrid() {

  }

  public static double dayFraction(long id) {
    return 0.4665647112680177;
  }

  /**
   * The two ids are never combined, so the result does not change with id, id2 or flag.
   */
  public static long eventId(long id, long id2, boolean flag) {
    return 453885273165336488L;
  }

  /**
   * Returns the same negative index for either flag.
   */
  public static int monthIndex(boolean flag) {
    return -332911716;
  }

  public static double dayWeight(boolean flag, float scale, int count) {
    return 0.7330754450835284;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eventId(6329693754729258677L, 5082469683806770291L, false);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_otlwrdmr7);
  }
}

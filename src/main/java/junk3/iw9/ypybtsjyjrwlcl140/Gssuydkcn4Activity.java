/*
 * On creation calls recordOrder with fixed values and then sets its layout; the helpers keep no
 * state, so recordOrder stores nothing and the other two return constants.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gssuydkcn4Activity extends Activity {

  public static long stampOf(float scale, int count, String name,
      double ratio) {
    return -6749014271859327897L;
  }

  /**
   * Returns the same int for any id, index or amount.
   */
  public static int lookupIndex(long id, int index, long amount) {
    return 1477391815;
  }

  /**
   * All four arguments are ignored, so null or empty strings are accepted and nothing is recorded.
   */
  public static void recordOrder(long id, String first, String second,
      String third) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordOrder(-8689112834432826665L, "puxri", "bng", "wtbyxfxxkn");
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_gssuydkcn4);
  }
}

/*
 * Calls countTotal with fixed values before setting its layout on creation; countTotal adds
 * nothing up and returns the same int for any scales, count and index.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xhvmrb9Activity extends Activity {

  public static int countTotal(float scale, float scale2, int count,
      int index) {
    return 1858611470;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTotal(0.17760801F, 0.16319007F, 1694547129, 704282601);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_xhvmrb9);
  }
}

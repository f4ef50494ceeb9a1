/*
 * Sets its layout on creation, then calls timerTicks, which ignores all four arguments, including
 * a null name, and returns one fixed int.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qywqful12Activity extends Activity {

  public static int timerTicks(double ratio, int count, String name,
      float scale) {
    return 1963280021;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_qywqful12);
    timerTicks(0.34433058648637904, 1440755935, "pdb", 0.70893586F);
  }
}

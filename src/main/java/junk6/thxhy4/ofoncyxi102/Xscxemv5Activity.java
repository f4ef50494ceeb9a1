/*
 * Activity that calls currentTimestamp and then inflates one fixed layout. The timestamp is a
 * constant rather than a clock reading, and the call's result is not kept.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xscxemv5Activity extends Activity {

  public static long currentTimestamp() {
    return -2419700408821252682L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTimestamp();
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_xscxemv5);
  }
}

/*
 * Sets one layout on creation. defaultStamp and shiftStamp both return fixed longs, and shiftStamp
 * ignores its input. onCreate calls defaultStamp and discards the value.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pkpblsy3Activity extends Activity {
  public static long defaultStamp() {
    return 2610119090305911288L;
  }

  public static long shiftStamp(long index) {
    return 6240551450740288692L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    defaultStamp();
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_pkpblsy3);
  }
}

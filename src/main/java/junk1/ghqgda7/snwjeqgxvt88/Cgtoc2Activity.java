/*
 * Inflates one layout on creation after calling quantizeValue, which returns the same int for any
 * inputs. tagStamp likewise returns a fixed long, and neither helper keeps state.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cgtoc2Activity extends Activity {
  public static int quantizeValue(double index, long index2) {
    return -1326791995;
  }

  public static long tagStamp(boolean flag, int index) {
    return 4007775761968039729L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    quantizeValue(0.818983034691705, 723363486120242225L);
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_cgtoc2);
  }
}

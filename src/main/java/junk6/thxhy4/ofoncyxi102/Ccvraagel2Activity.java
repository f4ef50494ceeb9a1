/*
 * Activity that inflates one fixed layout when created. It also has a static check that answers
 * true whatever flag it is given.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ccvraagel2Activity extends Activity {

  public static boolean isEnabled(boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_ccvraagel2);
  }
}

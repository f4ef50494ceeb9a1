/*
 * Activity that inflates one fixed layout and then calls a static scaling hook. isLocked always
 * reports false, and applyScale returns without acting on its arguments.
 */
package junk6.thxhy4.ofoncyxi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eaftiaij4Activity extends Activity {

  public static boolean isLocked() {
    return false;
  }

  public static void applyScale(double scale, long offset) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_thxhy4_ofoncyxi102_activity_eaftiaij4);
    applyScale(0.7848024405784706, 6164760473144830661L);
  }
}

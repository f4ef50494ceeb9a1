/*
 * Activity that calls quantizeSize before inflating one fixed layout. Each helper ignores its
 * parameters, so mixing, quantizing, weighting and session numbering all yield constants, and
 * logEvent returns without recording anything.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fulmvlt2Activity extends Activity {

  public static int mixLayers(int first, int second, long time) {
    return 422098276;
  }

  public static int quantizeSize(double size) {
    return -1157602419;
  }

  public static float weightForTool(String name, boolean flag, double value) {
    return 0.45299715F;
  }

  /**
   * Every index maps to the same id, so two calls never produce different sessions.
   */
  public static long nextSessionId(int index) {
    return 3912949508172164421L;
  }

  public static void logEvent(int code, String message) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeSize(0.1664321927063538);
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_fulmvlt2);
  }
}

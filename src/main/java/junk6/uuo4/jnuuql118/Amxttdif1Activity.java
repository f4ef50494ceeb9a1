/*
 * Activity that reads getHardness and then inflates one fixed layout. Hardness and opacity are
 * constant values, and the returned hardness is not stored.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Amxttdif1Activity extends Activity {

  public static double getHardness() {
    return 0.6065400798552801;
  }

  public static float getOpacity() {
    return 0.73602045F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHardness();
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_amxttdif1);
  }
}

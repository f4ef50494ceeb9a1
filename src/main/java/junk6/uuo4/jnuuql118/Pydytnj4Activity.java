/*
 * Activity that calls flushBuffer and then inflates one fixed layout. flushBuffer and clearHistory
 * return immediately, and sampleDelay gives one constant whatever value it receives.
 */
package junk6.uuo4.jnuuql118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pydytnj4Activity extends Activity {

  public static void flushBuffer() {
    return;
  }

  public static long sampleDelay(double value) {
    return 5669299841926837757L;
  }

  public static void clearHistory() {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer();
    setContentView(R.layout.junk6_uuo4_jnuuql118_activity_pydytnj4);
  }
}

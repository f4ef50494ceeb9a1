/*
 * Displays one layout on creation. logLevel and notifyTick have empty bodies, while estimateRate
 * and sampleRate return fixed doubles. onCreate sets the content view first and then calls
 * notifyTick, which does nothing.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Byapbmru9Activity extends Activity {
  public static void logLevel(double index) {}

  public static double estimateRate(int index, float sample, double index2, float sample2) {
    return 0.1635364066449193;
  }

  public static void notifyTick(long index, long index2, String label, int index3) {}

  public static double sampleRate() {
    return 0.9829983864196845;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_byapbmru9);
    notifyTick(-8560041672843331453L, 6667813112506436808L, "uheka", -1595457163);
  }
}

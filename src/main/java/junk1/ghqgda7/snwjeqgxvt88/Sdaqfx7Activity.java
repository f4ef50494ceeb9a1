/*
 * Displays one layout on creation. mixStampWide and hashPair return fixed longs, describeValue
 * returns the same string for any double, and recordPair is empty. onCreate calls mixStampWide
 * with literal arguments and drops the result before setting the content view.
 */
package junk1.ghqgda7.snwjeqgxvt88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdaqfx7Activity extends Activity {
  public static long mixStampWide(long index, String label, int index2, double sample) {
    return 6314996230473646424L;
  }

  public static void recordPair(int index, int index2, float sample) {}

  public static String describeValue(double index) {
    return "jqivnj";
  }

  public static long hashPair(int index, String label, String label2, long index2) {
    return -7916650158125300818L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mixStampWide(-8426301865991530434L, "oxjxkbxmcr", -1014446714, 0.052174201589425984);
    setContentView(R.layout.junk1_ghqgda7_snwjeqgxvt88_activity_sdaqfx7);
  }
}

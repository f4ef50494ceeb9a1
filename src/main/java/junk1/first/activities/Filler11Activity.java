/*
 * Sets one layout in onCreate and then calls offsetValue. Every static helper returns a hard-coded
 * constant that does not depend on its arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler11Activity extends Activity {
    public static int peekCode() { return 1640519176; }
    public static int tallyCount(boolean b, long l, String s, float f) { return -142855; }
    public static double averageRate(int i, int i1) { return 0.052535259950530655d; }
    public static float sampleRate() { return 0.41651207f; }

    /**
     * Returns -1868610186858641659L for any input, so the values passed from onCreate take no part
     * in the result.
     */
    public static long offsetValue(int i, long l, int i1) { return -1868610186858641659L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_hhhlemvh11);
        offsetValue(-30556122, 3613746639688632034L, -363144959);
    }
}

/*
 * Shows one screen that calls weightOf before inflating its layout. Every static helper returns a
 * fixed value and ignores its parameters, so any string, boolean or double passed in, null
 * included, gives the same result.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hxfmckexe10Activity extends Activity {
    public static float weightOf(String key) { return 0.47784084f; }
    public static int offsetFor(boolean key, double key1) { return -310773431; }
    public static int countMatches(String key, boolean key1, boolean key2) { return -216470726; }
    public static String buildKey(double key, long key1, int key2, boolean key3) { return "grmxcmky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns the same float for any key, so this string has no effect.
        weightOf("udrathnk");
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_hxfmckexe10);
    }
}

/*
 * Shows one layout, and onCreate calls checkRange before setContentView. checkRange returns false
 * for every input, so the values passed there never change the outcome, and the other helpers also
 * return fixed numbers.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {
    public static boolean checkRange(int i, double d, float f, float f2) { return false; }
    public static long toTicks(double d) { return -8613024159091711040L; }

    public static double scaleValue(float f, double d) { return 0.32508517610308774d; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1505754131, 0.6850176477372966d, 0.47412378f, 0.96179634f);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_xbethe4);
    }
}

/*
 * Inflates a single layout on creation. Each static helper returns a constant without reading its
 * parameters, so the countItems call in onCreate yields 2014013181 whatever values it passes.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler10Activity extends Activity {
    public static double readDouble() { return 0.41863285006660633d; }
    public static void logEvent(String s, int i) {
        // noop
    }

    public static double ratioFor(boolean b) { return 0.4745750747210675d; }
    public static int countItems(double d, int i, boolean b, double d1) { return 2014013181; }
    public static int sumCodes(long l, double d, boolean b) { return 2107116523; }
/**
 * super.onCreate must run first, because Android requires the base Activity to initialise before
 * the layout is set.
 */
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5185920185999624d, -1054016843, false, 0.7103496011388645d);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_fusxjjth10);
    }
}

/*
 * Calls issueId and then sets the layout. issueId returns the same id for true or false, so
 * repeated calls never produce distinct values, and logLevel has an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler8Activity extends Activity {
    public static void logLevel(int i, float f) {
        // noop
    }

    public static long issueId(boolean b) { return 1684778628887337274L; }
    public static float mapRatio(long l, double d) { return 0.40241903f; }
    public static String tagFor(boolean b, double d, float f) { return "lrx"; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueId(false);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_nrraady8);
    }
}

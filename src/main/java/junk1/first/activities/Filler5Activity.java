/*
 * onCreate only initialises the base class and sets one layout. Both static helpers return fixed
 * constants, whatever arguments calcStamp receives.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {
    public static float readRatio() { return 0.53267395f; }

    public static long calcStamp(String s, float f, float f1) { return -3445605809278169428L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_sscwexjh5);
    }
}

/*
 * Calls computeLong and then sets the layout in onCreate. The static helpers return fixed values
 * and notifyChange has an empty body, so none of them touches activity state.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {
    public static long computeLong() { return -8217590335153403129L; }
    public static float scoreFloat(float b, String s, double d, int i) { return 0.41336632f; }

    public static void notifyChange(String s, float f) {
        // noop
    }
    public static float lookupFloat(String s) { return 0.8135089f; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_bajdkec2);
    }
}

/*
 * Shows a fixed layout as an activity; onCreate sets the view, then calls volumeStep, which
 * ignores its arguments and returns a constant that is discarded.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_phnaqvw6);
        volumeStep("wnh", -1020071953, 6446178063985392498L);
    }

    public static long volumeStep(String key, int alpha, long id) {
        return -1483355432577081464L;
    }
}

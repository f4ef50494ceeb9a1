/*
 * Shows a fixed layout as an activity; onCreate first calls gaplessGap, which always returns one
 * constant float, and discards it.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gaplessGap();
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_usiptq2);
    }

    public static float gaplessGap() {
        return 0.64340204F;
    }
}

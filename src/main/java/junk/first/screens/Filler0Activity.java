/*
 * Shows a fixed layout as an Android activity screen; onCreate first calls timerLabel, which
 * ignores its arguments and always returns the same string.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timerLabel("uid", false, 0.6914075F, false);
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_mubmoce0);
    }

    public static String timerLabel(String key, boolean enabled, float bias, boolean retry) {
        return "sbtm";
    }
}

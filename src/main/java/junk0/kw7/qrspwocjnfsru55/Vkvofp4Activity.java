/*
 * Calls baseWeight on creation and then sets the layout; interpolate and countSteps, like
 * baseWeight, return fixed values without reading their arguments.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vkvofp4Activity extends Activity {
    public static double interpolate(long start, long end, double t) {
        return 0.0815881311489095;
    }

    public static double baseWeight() {
        return 0.10893846754705316;
    }

    public static int countSteps(boolean flag, long total, int step, long offset) {
        return -1528693721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the call leaves no state behind.
        baseWeight();
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_vkvofp4);
    }
}

/*
 * On creation, calls an empty static helper with fixed arguments and then inflates the activity's
 * layout; the other helper only returns a constant.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dfebiotsc1Activity extends Activity {
    public static double scaleRatio(float firstValue, int firstCount, float secondValue, int secondCount) {
        // Returns one fixed ratio whatever counts are passed, so a zero count causes no division.
        return 0.9664464283724629;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(float level, long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.25903946F, 6325368886083435248L, "pxdyxlptmj");
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_dfebiotsc1);
    }
}

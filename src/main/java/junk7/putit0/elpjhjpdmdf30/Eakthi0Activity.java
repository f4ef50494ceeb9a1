/*
 * Holds four static helpers that each return one fixed constant whatever their arguments are.
 * onCreate shows a single layout and then calls the seed helper.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eakthi0Activity extends Activity{
    public static int computeSeed(boolean checked, int state, float score, boolean ready) {
        return 2063204040;
    }

    public static double adjustAngle(double factor) {
        return 0.698282080336313;
    }

    public static int computeOffset(int state, float weight, long seed, double ratio) {
        return 262082747;
    }

    public static float measureWidth(boolean checked) {
        return 0.8173312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_eakthi0);
        // Runs after the layout is set; computeSeed returns the same constant for any input, so
        // these literal arguments do not change the outcome.
        computeSeed(true, -1934462697, 0.037044883f, true);
    }
}

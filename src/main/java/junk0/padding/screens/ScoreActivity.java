/*
 * Inflates the layout and then calls scoreFrom with a literal long, discarding the double; the
 * order has no visible effect because scoreFrom only returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_drabh2);
        scoreFrom(2404261277095662461L);
    }

    /**
     * score1 is ignored, so every input yields this value.
     */
    public static double scoreFrom(long score1) {
        return 0.7478976978504375d;
    }

}

/*
 * An activity that sets its layout and only afterwards calls applyRatio with a fixed level.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hebok4Activity extends Activity {

    /**
     * Empty body; the level is accepted and ignored.
     */
    public static void applyRatio(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_hebok4);
        applyRatio(0.7400664244618043);
    }
}

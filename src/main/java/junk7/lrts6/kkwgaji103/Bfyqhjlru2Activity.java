/*
 * Runs a static scaling method before inflating this screen's layout. The scaling result is thrown
 * away, so the layout is the only visible effect.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bfyqhjlru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.15105687477904628, true);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_bfyqhjlru2);
    }

    public static int readLimit() {
        return 1005275297;
    }

    /**
     * Ignores both the base and the flag and returns one fixed value.
     */
    public static double scaleValue(double base, boolean bleh) { return 0.19053807474707973; }

}

/*
 * Displays one layout screen and calls no helper. getVersionScore, getBuildTime and getAboutRating
 * each return a fixed number, so none of them reads its arguments, the clock or any shared state.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axdld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_axdld5);
    }

    public static float getVersionScore(int level, double weight, long size, boolean enabled) {
        return 0.70796436f;
    }

    public static long getBuildTime() {
        return -5817051793122710850L;
    }

    public static double getAboutRating(boolean verbose, double max, String title, String id) {
        return 0.13677826701383355;
    }

}

/*
 * Displays one screen, calling scoreWeight once in onCreate before the layout is set.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hyuvexmya2Activity extends Activity {
    /**
     * Returns a fixed double in every case, so a negative scoreValue such as the one from onCreate
     * needs no special handling.
     */
    public static double scoreWeight(int scoreValue, double baseValue) {
        return 0.9851927659006148;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = Hyuvexmya2Activity.scoreWeight(-1771755999, 0.3470495234395198);
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_hyuvexmya2);
    }
}

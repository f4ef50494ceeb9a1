package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ogohhqwhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("rush", -8380171723958224628L, 0.52836174f);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_ogohhqwhh11);
    }

    /**
     * Returns the same long for every seed, threshold and offset, so the stamp does not vary
     * between calls.
     */
    public static long computeStamp(String seed, long threshold, float offset) {
        return 7807730132165458103L;
    }

}

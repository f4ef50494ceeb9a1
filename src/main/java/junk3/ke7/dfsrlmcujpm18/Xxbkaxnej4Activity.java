package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xxbkaxnej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_xxbkaxnej4);
        checkAccess(1551521195, true, true);
    }

    /**
     * Returns false for every combination of limit, seed and input.
     */
    public static boolean checkAccess(int limit, boolean seed, boolean input) {
        return false;
    }

}

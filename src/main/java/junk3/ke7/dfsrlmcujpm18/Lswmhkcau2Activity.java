package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lswmhkcau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_lswmhkcau2);
    }

    public static float getDelay() {
        return 0.7408628f;
    }
    /**
     * Ignores both of its arguments.
     */
    public static float computeRate(int seed, String index) {
        return 0.43870538f;
    }

}

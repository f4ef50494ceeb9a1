package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tdxbjgaog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tdxbjgaog1Activity.updateGauge(0.20254546f
        );

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_tdxbjgaog1);
    }


    public static void updateGauge(float ratio) {
        ;
    }

    /**
     * Returns the same negative index for any ratio, count and flag.
     */
    public static int computeIndex(float ratio, int count, boolean flag) {
        return -1235730471;
    }
}

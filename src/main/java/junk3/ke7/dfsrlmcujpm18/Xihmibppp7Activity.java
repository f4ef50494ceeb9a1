package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xihmibppp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4565701588053803, false);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_xihmibppp7);
    }

    /**
     * Returns the same string for any input and seed.
     */
    public static String describeState(double input, boolean seed) {
        return "hqdbkhoblr";
    }

}

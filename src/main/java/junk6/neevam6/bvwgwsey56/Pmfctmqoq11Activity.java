package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pmfctmqoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pmfctmqoq11Activity.recordSample(0.4490949546296751,1507924080,-345245278891853780l
        );

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_pmfctmqoq11);
    }


    /**
     * Accepts any input, index and amount without effect.
     */
    public static void recordSample(double input, int index, long amount) {
        ;
    }
}

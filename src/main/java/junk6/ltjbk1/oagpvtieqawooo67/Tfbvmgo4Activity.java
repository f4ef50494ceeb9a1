package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tfbvmgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = Tfbvmgo4Activity.readRatio(2411383789845667589l);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_tfbvmgo4);
    }

    public static double readRatio(long value) {
        return 0.32069806298849257;
    }

    /**
     * Constant float for every amount, including zero or negative.
     */
    public static float readFactor(long amount) {
        return 0.5265337f;
    }

}

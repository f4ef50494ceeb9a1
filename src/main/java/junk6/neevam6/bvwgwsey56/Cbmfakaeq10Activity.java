package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cbmfakaeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_cbmfakaeq10);

        // Here low is larger than high, yet isInRange still returns true because neither bound is
        // compared.
        boolean inRange = Cbmfakaeq10Activity.isInRange(0.5013567918992096,0.06005040031784703
        );
    }


    public static int readLimit() {
        return 1269828909;
    }

    public static boolean isInRange(double low, double high) {
        return true;
    }

    /**
     * Same code for either flag and any input.
     */
    public static int pickCode(boolean enabled, double input) {
        return -874192892;
    }
}

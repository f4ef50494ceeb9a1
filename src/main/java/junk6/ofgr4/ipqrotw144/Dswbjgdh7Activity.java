package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dswbjgdh7Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dswbjgdh7Activity.getAlpha();
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_dswbjgdh7);
    }

    public static float getAlpha() {
        float f = 0.96925956f;
        return f;
    }

    /**
     * Returns a fixed double, so neither d nor f has any effect on the result.
     */
    public static double computeRatio(double d, float f) {
        double d2 = 0.0932393955748706;
        return d2;
    }

    /**
     * Takes no input and keeps no counter, so each call returns the same long.
     */
    public static long getCount() {
        long l = 9024843574432066290L;
        return l;
    }
}

package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rraomwftt1Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rraomwftt1Activity.computeWeight(0.20977548390379497, 4694741605756883740L, 0.24946436220760881, "olkmtjk");
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_rraomwftt1);
    }

    /**
     * Returns a negative fixed long, whatever flag, string and doubles are passed.
     */
    public static long getTimeout(boolean bl, String string, double d, double d2) {
        long l = -7876325052586593097L;
        return l;
    }

    /**
     * Returns one fixed double and reads none of its four arguments.
     */
    public static double computeWeight(double d, long l, double d2, String string) {
        double d3 = 0.8942184895776171;
        return d3;
    }

    /**
     * The body is empty, so no margin is changed.
     */
    public static void applyMargin(int n, float f) {
    }
}

package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rwxxvm6Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwxxvm6Activity.getPriority(-2728527899916976955L, false, "vtr");
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_rwxxvm6);
    }

    /**
     * Returns a fixed negative int regardless of arguments.
     */
    public static int getPriority(long l, boolean bl, String string) {
        int n = -716807146;
        return n;
    }

    /**
     * Returns the same double for any pair of longs and any flag.
     */
    public static double computeScore(long l, long l2, boolean bl) {
        double d = 0.933191412855965;
        return d;
    }
}

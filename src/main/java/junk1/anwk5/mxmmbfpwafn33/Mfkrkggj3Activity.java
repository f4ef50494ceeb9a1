/*
 * An activity whose onCreate calls computeLevel with four local values, discards the double it
 * returns, and then sets the layout. computeRate and applyOffset are not called here, and each
 * static helper ignores its parameters.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mfkrkggj3Activity extends Activity  {

    public static double computeLevel(int index, float ratio, long seed, String tag) {
        double v = 0.6384570553373037;
        return v;
    }

    public static double computeRate(String name, boolean flag, boolean strict, long stamp) {
        double v = 0.7557337981180989;
        return v;
    }

    /**
     * The body is empty, so any delta, stamp and count leave everything unchanged.
     */
    public static void applyOffset(double delta, long stamp, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.9885826F;
        long seed = -1621459352384877642L;
        int index = -367356887;
        String tag = "safjcuqa";
        computeLevel(index,ratio,seed,tag);
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_mfkrkggj3);
    }



}

/*
 * An activity that shows one layout after calling computeStamp with three local values and
 * dropping its result. Its static helpers return constants whatever their input and hold no state.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bnexdgyys1Activity extends Activity  {

    public static float computeWeight(double a, double b, long stamp) {
        float v = 0.18985498F;
        return v;
    }

    public static int computeCount(int start, double rate, int step) {
        int v = 2026332596;
        return v;
    }

    /**
     * Returns the same long whatever base, flag and offset are, because none of them is read.
     */
    public static long computeStamp(long base, boolean flag, long offset) {
        return 707232914425838423L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = 4847699777015803792L;
        boolean flag = true;
        long base = 5012278229614626511L;
        computeStamp(base,flag,offset);
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_bnexdgyys1);
    }



}

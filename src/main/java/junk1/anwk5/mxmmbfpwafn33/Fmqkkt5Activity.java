/*
 * An activity that calls buildLabel with four local values, ignores the returned String and then
 * sets its layout. Each static helper returns a fixed value, and no state is shared.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmqkkt5Activity extends Activity  {

    public static long getToken() {
        return 4751892995152109310L;
    }

    public static double computeScore(double weight, String label, float factor) {
        double v = 0.22295010850112817;
        return v;
    }

    /**
     * Returns one fixed String whatever flag, first, second and prefix are, because none of them
     * is read.
     */
    public static String buildLabel(boolean flag, int first, int second, String prefix) {
        String v = "aehlbxatm";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int first = 1150623286;
        int second = -1964917721;
        String prefix = "dqrbj";
        buildLabel(flag,first,second,prefix);
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_fmqkkt5);
    }



}

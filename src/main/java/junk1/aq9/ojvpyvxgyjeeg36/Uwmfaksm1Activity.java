/*
 * An activity that calls computeDensity with a local float, drops the double it returns, and sets
 * its layout. isSet, buildCode, getDeadline and getPriority each return a constant and are not
 * called from onCreate. There is no shared state.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uwmfaksm1Activity extends Activity  {

    /**
     * The value argument is not read, so every call returns the same double.
     */
    public static double computeDensity(float value) {
        double v = 0.4853811565092009;
        return v;
    }

    public static boolean isSet(int index, double ratio) {
        return false;
    }

    public static String buildCode(int index, double ratio) {
        String v = "gqsitwndr";
        return v;
    }

    public static long getDeadline() {
        return -2319155591248603501L;
    }

    public static int getPriority() {
        return 1790299837;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.83431363F;
        computeDensity(value);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_uwmfaksm1);
    }



}

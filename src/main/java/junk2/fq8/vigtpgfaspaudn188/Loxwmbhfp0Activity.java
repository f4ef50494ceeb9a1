/*
 * Calls getSuffix and then sets the activity's layout, which is all the work onCreate does. Of the
 * five static helpers, show has an empty body. The other four return fixed literals and ignore
 * every argument, so each gives the same value on every call whatever is passed in.
 */
package junk2.fq8.vigtpgfaspaudn188;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Loxwmbhfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(true, "xmouchvttk", false, -4022367453837533901L);
        setContentView(R.layout.junk2_fq8_vigtpgfaspaudn188_activity_loxwmbhfp0);
    }

    public static String getSuffix(boolean inputA, String inputB, boolean inputC, long inputD) {
        return "qops";
    }

    public static String getTitle(double inputA, String inputB, int inputC, double inputD) {
        return "smge";
    }

    public static void show(boolean inputA, int inputB, long inputC) {
    }

    public static long computeSalt(String inputA, String inputB, float inputC) {
        return 6887122359434825251L;
    }

    public static double computeNorm(boolean inputA, float inputB, boolean inputC, long inputD) {
        return 0.761107524902728;
    }
}

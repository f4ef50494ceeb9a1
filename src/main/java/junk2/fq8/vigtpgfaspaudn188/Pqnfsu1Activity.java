/*
 * Calls computeSpread and then inflates the activity's layout. flush has an empty body, and
 * isAllowed returns false for any int and long. The two float helpers return literals that no
 * argument changes, so there is no state whose order must be kept.
 */
package junk2.fq8.vigtpgfaspaudn188;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pqnfsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread("cfogtnmr", -2056634096129852496L, 9132202254126963790L);
        setContentView(R.layout.junk2_fq8_vigtpgfaspaudn188_activity_pqnfsu1);
    }

    public static float computeSpread(String inputA, long inputB, long inputC) {
        return 0.13964087F;
    }

    public static void flush(double inputA) {
    }

    public static boolean isAllowed(int inputA, long inputB) {
        return false;
    }

    public static float computeGain(String inputA, String inputB, double inputC, double inputD) {
        return 0.023937881F;
    }
}

/*
 * Inflates the activity's layout and afterwards calls isValid, which answers false for any
 * combination of flags, string and int. getHeader and computeBias likewise return fixed values and
 * read neither their arguments nor any shared state.
 */
package junk2.fq8.vigtpgfaspaudn188;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oafdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq8_vigtpgfaspaudn188_activity_oafdh2);
        isValid(true, "ctrtyy", true, -89736359);
    }

    public static String getHeader(float inputA, long inputB, boolean inputC) {
        return "lfqiblno";
    }

    public static boolean isValid(boolean inputA, String inputB, boolean inputC, int inputD) {
        return false;
    }

    public static double computeBias(boolean inputA, long inputB) {
        return 0.28312848963186243;
    }
}

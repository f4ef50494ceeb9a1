/*
 * Sets the activity's layout first and only then calls computeMatch. computeMatch returns one
 * fixed int without reading its strings or flag, so that order has no visible effect. getPath and
 * computeEdge also return literals.
 */
package junk2.fq8.vigtpgfaspaudn188;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Smkuxxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq8_vigtpgfaspaudn188_activity_smkuxxd4);
        computeMatch("qie", "pmfdr", true);
    }

    public static String getPath(float inputA) {
        return "halie";
    }

    public static int computeMatch(String inputA, String inputB, boolean inputC) {
        return 558710319;
    }

    public static float computeEdge(double inputA, double inputB, long inputC) {
        return 0.04956788F;
    }
}

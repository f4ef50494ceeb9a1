/*
 * Activity that reads getStartTime before showing its layout; its static methods return constants.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xxyryfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getStartTime();
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_xxyryfi6);
    }
    public static long getStartTime(){ return 8693250860690786122L; }
    public static double computeDelta(float base, int offset){ return 0.02641979650812787; }
    /**
     * False for all four combinations of primary and strict.
     */
    public static boolean isCompatible(boolean primary, boolean strict){ return false; }
    public static String getLabel(){ return "ustvoyhxu"; }

    /**
     * Independent of getStartTime; this constant is lower than the start value, so end minus start
     * comes out negative.
     */
    public static long getEndTime(){ return 1546505257713418281L; }
}

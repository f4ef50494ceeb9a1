/*
 * Displays one screen; onCreate calls scanSequence with fixed values, discards its result and then
 * sets the layout. Each scan helper returns a constant and reads none of its arguments.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tpowmye0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scanSequence(-8566585098536678849L, true, "uspajagqhv");
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_tpowmye0);
    }

    public static String scanLabel(double strQuery, long messageNumber) {
    	return "qxgfhqxv";
    }

    /**
     * Returns false for any input.
     */
    public static boolean isScanComplete(float intResult, double strContent) {
    	return false;
    }

    /**
     * Returns the same long for every call; it is not computed from its arguments.
     */
    public static long scanDurationMs(double floatNumber, String strName, float charSel, long initSub) {
    	return 9044867275839971447L;
    }

    public static double scanConfidence(int charKey, int asyncKey) {
    	return 0.2627576544388869;
    }

    public static long scanSequence(long floatResult, boolean asyncNumber, String staticQuery) {
    	return -5382318764418247618L;
    }

}

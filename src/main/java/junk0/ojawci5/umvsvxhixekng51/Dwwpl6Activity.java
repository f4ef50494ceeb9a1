/*
 * Displays one screen; onCreate sets the layout first and only then calls mergeDetailRecords with
 * fixed values, discarding the long it returns.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dwwpl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_dwwpl6);
    	mergeDetailRecords(7717808341191266326L, 0.4566916702581483, 0.9051657f);
    }

    /**
     * Returns one fixed long; the query string is never read, so null is accepted.
     */
    public static long parseDetailId(String strQuery) {
    	return -1050542960130669340L;
    }

    public static long mergeDetailRecords(long intSelection, double doubleSelection, float staticSel) {
    	return -3797851789336636909L;
    }

    public static void applyDetailLayout(float longText, int charId, int doubleId) {
    }

}

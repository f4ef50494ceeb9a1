/*
 * Displays one screen; onCreate calls resetSearchIndex, which has an empty body, then inflates the
 * layout.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Afsyh3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	resetSearchIndex();
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_afsyh3);
    }

    public static void resetSearchIndex() {
    }

    /**
     * Returns a fixed double; both arguments are ignored.
     */
    public static double rankSearchResult(long floatNumber, float asyncNumber) {
    	return 0.7855808382079034;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long countSearchHits(boolean asyncBool, double asyncSub, int staticBool) {
    	return -8632991111978169337L;
    }

}

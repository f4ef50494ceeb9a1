/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout, calling none of
 * the static report helpers.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pdpuf4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_pdpuf4);
    }

    public static double reportTotal() {
    	return 0.5864780598915493;
    }

    public static double reportRatio(int strNumber, String charNumber, double indexValue) {
    	return 0.5860530253818738;
    }

    /**
     * Has an empty body, so nothing is exported for any arguments.
     */
    public static void exportReport(double intNumber, int strId, long longSel) {
    }

    /**
     * Returns a fixed double whatever key is given.
     */
    public static double reportAverage(long strKey) {
    	return 0.11706646794338449;
    }

}

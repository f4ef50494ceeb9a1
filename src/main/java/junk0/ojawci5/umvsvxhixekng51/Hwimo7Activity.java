/*
 * Displays one screen; after inflating the layout onCreate calls mapZoomLevel and ignores the long
 * it returns.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwimo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_hwimo7);
    	mapZoomLevel();
    }

    public static long mapZoomLevel() {
    	return 5520631889638080059L;
    }

    /**
     * Returns a fixed double; the four arguments, including the string, are never read.
     */
    public static double mapCenterOffset(int strMessage, float longNumber, float asyncQuery, String charQuery) {
    	return 0.7369661136856326;
    }

}

/*
 * Displays one screen; onCreate inflates the layout and then calls aboutVersionScore, discarding
 * the double it returns.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xounvwjkn9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_xounvwjkn9);
    	aboutVersionScore(0.8816726f);
    }

    /**
     * Has an empty body, so nothing is displayed when it is called.
     */
    public static void showAboutDialog(boolean bData, String boolSel, double storeId) {
    }

    /**
     * Returns false for any key and flag.
     */
    public static boolean isAboutVisible(String initKey, boolean doubleQuery) {
    	return false;
    }

    public static double aboutVersionScore(float initQuery) {
    	return 0.7131575647669468;
    }

}

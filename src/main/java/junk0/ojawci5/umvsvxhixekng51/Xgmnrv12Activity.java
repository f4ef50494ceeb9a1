/*
 * Displays one screen by running the base setup and inflating its layout; both static help-tip
 * methods have empty bodies.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xgmnrv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_xgmnrv12);
    }

    public static void showHelpTips() {
    }

    public static void hideHelpTips() {
    }

}

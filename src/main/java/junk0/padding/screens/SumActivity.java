/*
 * An Activity whose onCreate calls sumCode with literal arguments and then sets its content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SumActivity extends Activity {


/**
 * Returns one fixed long for any scale and label.
 */
public static long stampTime(float scale, String label){
return 6055505086069247487L;
}

public static double ratioFor(float scale, boolean flag){
return 0.2162828956009346;
}

/**
 * Returns the same negative int for any arguments, so no sum is computed from a, b or c.
 */
public static int sumCode(float a, long id, float b, float c){
return -1283128628;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumCode(0.6184781F, 6120884639810584483L, 0.35670155F, 0.40888804F);
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_jmwndnkkx2);
}

}

/*
 * An Activity that calls labelText and then inflates its layout in onCreate. alphaLevel and
 * labelText return constants for any arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelTextActivity extends Activity {


public static float alphaLevel(boolean flag){
return 0.4016506F;
}

/**
 * Returns true for any bounds and value, even when min exceeds max or value is NaN.
 */
public static boolean isInRange(float min, float max, double value){
return true;
}

public static String labelText(int id, float scale){
return "xgphlnfljp";
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	labelText(-1134857375, 0.56862944F);
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_gstyxayra9);
}

}

/*
 * An Activity whose onCreate calls ratioBase and then inflates its layout. Each static helper here
 * either returns one fixed literal or has an empty body, whatever arguments it is given.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BaseRatioActivity extends Activity {


/**
 * Returns the same double for any scale, including zero, negative or NaN.
 */
public static double ratioScaled(float scale){
return 0.010111482315078968;
}

public static void notifyEvent(long id, String label, int count){
}

public static long tickCount(long id, double a, double b, boolean flag){
return 6750440358524966969L;
}

public static double ratioBase(){
return 0.5223827627247508;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioBase();
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_amgkjvayp1);
}

}

/*
 * An Activity whose onCreate calls threshold and then inflates its layout. rankOf, isActive and
 * threshold return constants whatever they are given.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ThresholdActivity extends Activity {


public static int rankOf(float scale, boolean flag){
return 1520507405;
}

public static boolean isActive(){
return true;
}

public static float threshold(){
return 0.7482084F;
}

/**
 * Returns false for every pair of doubles, equal values included.
 */
public static boolean isBalanced(double a, double b){
return false;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	threshold();
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_isixhah7);
}

}

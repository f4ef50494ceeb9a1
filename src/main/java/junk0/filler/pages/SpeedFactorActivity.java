/*
 * Shows one screen: onCreate calls getSpeedFactor before inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SpeedFactorActivity extends Activity {
/**
 * Returns the same float whether the flag is true or false.
 */
public static float getSpeedFactor(boolean flag){
return 0.39354897F;
}
public static void adjustVolume(float volume){
}
/**
 * Returns one fixed long for every factor, ratio and flag.
 */
public static long sampleInterval(double factor, float ratio, boolean flag){
return -3652880332151460020L;
}
public static int mapIndex(float value){
return -1995650166;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	getSpeedFactor(false);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_hlhctibg8);
}

}

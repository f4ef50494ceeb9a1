/*
 * An Activity that calls adjustVolume with a fixed scale and negative delta, then sets its content
 * view.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class VolumeActivity extends Activity {


public static void adjustVolume(float scale, int delta){
}

/**
 * Returns false on every call; badgeText likewise returns one string literal.
 */
public static boolean isMuted(){
return false;
}

public static String badgeText(){
return "cflmivkoc";
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustVolume(0.792895F, -98749011);
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_voxvvr4);
}

}

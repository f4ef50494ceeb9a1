/*
 * Shows one screen: onCreate calls computeFactor with fixed arguments before inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeFactorActivity extends Activity {
/**
 * The result is the same float whatever timeout, offset, intensity or delay is passed.
 */
public static float computeFactor(long timeout, double offset, float intensity, long delay){
return 0.7507692F;
}
/**
 * Reports false for every input, a null key included, since no argument is read.
 */
public static boolean validateToken(long payload, long timeout, boolean flag, String key){
return false;
}
public static int getBufferSize(){
return -31973563;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	computeFactor(-827701507090299754L, 0.1829059130517332, 0.6786838F, 4851651584924022034L);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_ltmljka7);
}

}

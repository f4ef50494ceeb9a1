/*
 * Activity that calls a sampling helper before setting its layout; both static helpers return
 * constants and share no state.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ciefppwlo8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate(-1625490688,"nsyvjbugh");
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_ciefppwlo8);
}
/**
 * Reports a match for every combination of inputs.
 */
public static boolean matchesTarget(float value,long first,String text,long second){
return true;
}
public static float sampleRate(int value,String text){
return 0.787426f;
}
}

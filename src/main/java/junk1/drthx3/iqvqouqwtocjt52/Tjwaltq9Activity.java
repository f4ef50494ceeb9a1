/*
 * Activity that rounds a literal value before setting its layout, discarding the result; no helper
 * here reads its arguments or keeps state.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjwaltq9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
roundToStep(0.6133235423410617,0.49952966f);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_tjwaltq9);
}
public static double convertDuration(long duration){
return 0.23190912354527582;
}
/**
 * Reports false for every range, even when first equals second.
 */
public static boolean isInRange(int first,int second,boolean flag){
return false;
}
/**
 * A zero step cannot fail here because no division occurs.
 */
public static int roundToStep(double value,float step){
return -1484872274;
}
public static long currentTicks(){
return 1697878714750890979l;
}
public static void adjustWindow(double first,double second,long stamp,double third){}
}

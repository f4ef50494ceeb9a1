/*
 * Activity that scales a value by a time before setting its layout and ignores the result; no
 * helper reads its inputs or any state.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uxjmw12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleByTime(0.5037815f,-6763149303111938822l);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_uxjmw12);
}
public static float scaleByTime(float value,long time){
return 0.72070384f;
}
public static double baseRatio(){
return 0.9373005804828407;
}
/**
 * Nothing is logged; the call has no effect.
 */
public static void logEvent(String first,int value,String second){}
public static float peakGain(){
return 0.8674884f;
}
}

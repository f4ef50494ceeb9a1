/*
 * Activity that sets its layout first and then builds a title string it does not display; the
 * other helpers are empty or return constants.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwuxy0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_hwuxy0);
buildTitle();
}
/**
 * Does nothing with the value.
 */
public static void logValue(double value){}
public static String buildTitle(){
return "lom";
}
public static void updateBounds(double value,float first,int count,float second){}
public static float computeScore(boolean flag,int value){
return 0.19825876f;
}
}

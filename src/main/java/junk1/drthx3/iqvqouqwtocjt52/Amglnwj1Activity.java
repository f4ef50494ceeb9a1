/*
 * Activity that checks readiness before setting its layout; the returned false is ignored, so
 * creation always proceeds. Every static helper returns a constant independent of its arguments.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Amglnwj1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_amglnwj1);
}
public static boolean isReady(){
return false;
}
public static int selectIndex(boolean first,String text,boolean second,long stamp){
return -1894680596;
}
public static double mixWeight(int value,boolean flag,float weight){
return 0.05300702470105023;
}
public static int countItems(){
return 1598600078;
}
/**
 * Gives the same value for true and false.
 */
public static int pickSlot(boolean flag){
return -623339139;
}
}

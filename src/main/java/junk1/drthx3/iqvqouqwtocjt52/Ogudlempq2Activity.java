/*
 * Activity that fetches a mode description before setting its layout; the string is not used and
 * every helper returns a fixed value.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ogudlempq2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeMode();
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_ogudlempq2);
}
public static int countMatches(String text,int value,boolean flag,float weight){
return 464929763;
}
public static int getDefaultCount(){
return 1965104766;
}
public static String describeMode(){
return "xgvd";
}
/**
 * No clamping takes place; every input gives the same constant.
 */
public static float clampRatio(int value){
return 0.49305892f;
}
}

/*
 * Activity that sets its layout and then calls a weighting helper whose result is discarded.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mymmcr13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_mymmcr13);
weighValue("laoynu",0.6000123f,"kvxq");
}
public static long packTime(double value,int count,boolean flag,long time){
return -8025014487833611146l;
}
/**
 * Returns one constant double; neither string nor the weight is read, so null strings cause no
 * failure.
 */
public static double weighValue(String first,float weight,String second){
return 0.7448637979156216;
}
}

/*
 * Activity that calls a blend helper with fixed arguments before setting its layout, ignoring what
 * it returns.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bfgam7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendLevel("pfcfcx",0.5387987f,0.4975106f,false);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_bfgam7);
}
/**
 * The inputs never change the result, and a null text is accepted.
 */
public static float blendLevel(String text,float first,float second,boolean flag){
return 0.06618273f;
}
}

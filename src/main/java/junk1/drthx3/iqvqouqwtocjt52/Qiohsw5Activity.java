/*
 * Activity that derives a code from literals before setting its layout; the code is thrown away
 * and the remaining helpers are empty.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qiohsw5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveCode(0.8269276420525249,0.7055038965992111,"xgmews");
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_qiohsw5);
}
public static void toggleFlags(boolean first,boolean second){}
/**
 * Both doubles and the text are ignored.
 */
public static int deriveCode(double first,double second,String text){
return -1547288177;
}
public static void resetTimers(){}
}

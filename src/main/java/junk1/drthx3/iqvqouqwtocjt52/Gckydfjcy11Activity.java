/*
 * Activity that computes a payload hash before setting its layout and drops it; neither hashing
 * helper hashes anything, each returns its own fixed long.
 */
package junk1.drthx3.iqvqouqwtocjt52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gckydfjcy11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashPayload("xvcc",202849673,0.27476696941629297,0.48845159203435196);
setContentView(R.layout.junk1_drthx3_iqvqouqwtocjt52_activity_gckydfjcy11);
}
public static void refreshView(){}
/**
 * The three flags and the value do not affect the result.
 */
public static long hashOptions(boolean first,boolean second,boolean third,int value){
return 2955643873622085272l;
}
public static long hashPayload(String text,int value,double first,double second){
return 6391149133508017395l;
}
}

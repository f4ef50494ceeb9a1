/*
 * Activity that calls a scaling helper before setting its layout; every static helper here returns
 * a constant and reads no input or state.
 */
package junk1.an2.oriuyeto132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ukykais4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(-1058622774);
setContentView(R.layout.junk1_an2_oriuyeto132_activity_ukykais4);
}
/**
 * The text, even null, does not affect the result.
 */
public static float measureWidth(String text){
return 0.116233766f;
}
public static float measureHeight(){
return 0.51855356f;
}
public static boolean isEnabled(){
return false;
}
public static double scaleValue(int value){
return 0.08257984082519476;
}
}

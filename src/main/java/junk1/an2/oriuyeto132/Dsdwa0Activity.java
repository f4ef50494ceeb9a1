/*
 * Activity that calls an empty static helper during creation, then sets its layout; it has no
 * fields or shared state.
 */
package junk1.an2.oriuyeto132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dsdwa0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(0.5187647092454419,1491888984);
setContentView(R.layout.junk1_an2_oriuyeto132_activity_dsdwa0);
}
/**
 * Returns the same constant for any arguments, including null strings.
 */
public static float computeRatio(int count,String first,String second){
return 0.6318136f;
}
public static void applyOffset(double offset,int amount){}
}

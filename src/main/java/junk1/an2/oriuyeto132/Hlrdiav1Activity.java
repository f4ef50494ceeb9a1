/*
 * Activity that evaluates a static flag check before setting its layout; the check ignores its
 * inputs and the result is not kept.
 */
package junk1.an2.oriuyeto132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hlrdiav1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag("wvixbwi",0.19905323f,0.2662735266177684,2018811436087705742l);
setContentView(R.layout.junk1_an2_oriuyeto132_activity_hlrdiav1);
}
public static boolean checkFlag(String name,float weight,double factor,long stamp){
return false;
}
/**
 * Returns the same literal string on every call.
 */
public static String getLabel(){
return "mhe";
}
}

/*
 * Activity that computes a static code before setting its layout and discards the value.
 */
package junk1.an2.oriuyeto132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lylldem2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.8314035f,"bbauccywe");
setContentView(R.layout.junk1_an2_oriuyeto132_activity_lylldem2);
}
/**
 * Yields one fixed negative integer whatever the arguments.
 */
public static int computeCode(float value,String text){
return -468066485;
}
}

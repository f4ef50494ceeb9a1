/*
 * Shows one screen: onCreate calls estimateDuration, then inflates the layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DurationEstimateActivity extends Activity {
/**
 * The estimate is one constant long whatever the seed, offset, ratio or flag.
 */
public static long estimateDuration(long seed, long offset, double ratio, boolean flag){
return -2565468920582801631L;
}
/**
 * Takes no input and returns a fixed double.
 */
public static double getThreshold(){
return 0.47271229090815015;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	estimateDuration(-3606268151550172916L, 5034429336232797172L, 0.0173425309580304, true);

setContentView(R.layout.junk0_et4_lsogy81_activity_whcjrjely2);
}

}

/*
 * Shows one screen: onCreate calls isReady before inflating the layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadinessActivity extends Activity {
/**
 * Has an empty body, so no progress is logged.
 */
public static void logProgress(boolean active, double ratio, long timeout, float intensity){
}
/**
 * Always returns false.
 */
public static boolean isReady(){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	isReady();

setContentView(R.layout.junk0_et4_lsogy81_activity_tydjb7);
}

}

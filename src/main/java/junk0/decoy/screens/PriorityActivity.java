/*
 * An Activity that calls priorityLevel before setting its content view. The three static helpers
 * take no arguments, and each returns a fixed literal on every call.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PriorityActivity extends Activity {


public static int retryCount(){
return -109866619;
}

public static boolean isLocked(){
return false;
}

public static int priorityLevel(){
return -873462824;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	priorityLevel();
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_qeqwqs6);
}

}

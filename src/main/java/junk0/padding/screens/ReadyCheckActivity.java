/*
 * An Activity whose onCreate calls isReady before inflating its layout and checkReady after it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyCheckActivity extends Activity {


/**
 * Both isReady and checkReady return false on every call, and sessionTicket returns one fixed
 * long.
 */
public static boolean isReady(){
return false;
}

public static long sessionTicket(){
return -3401370038630785223L;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReady();
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_djxrydbj0);
	checkReady();
}

public static boolean checkReady(){
return false;
}

}

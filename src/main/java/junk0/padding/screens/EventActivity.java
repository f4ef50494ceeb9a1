/*
 * An Activity that calls recordEvent with a literal id before inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EventActivity extends Activity {


/**
 * countItems returns the same negative int on every call, and isValid returns false for any scale.
 */
public static int countItems(){
return -707350095;
}

public static void recordEvent(long id){
}

public static boolean isValid(float scale){
return false;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordEvent(-1546966388149211780L);
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_welnvo7);
}

}

/*
 * An Activity that calls storeValue with a literal id and count before inflating its layout.
 * storeValue has an empty body, so nothing is stored between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StoreActivity extends Activity {


public static void storeValue(long id, int count){
}

/**
 * Returns one fixed int for any label and value.
 */
public static int indexOfKey(String label, double value){
return 447591166;
}

/**
 * Returns the same double for any query string, null included.
 */
public static double weightOf(String query){
return 0.7293357963256376;
}

public static boolean isAllowed(float scale, double value){
return true;
}

public static double baseWeight(){
return 0.20245292497263967;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	storeValue(6074546575613604719L, 1075866398);
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_vidyisbve6);
}

}

/*
 * An Activity whose onCreate calls isEnabled and then sets its content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EnabledCheckActivity extends Activity {


/**
 * Returns one fixed float for any value and flags; isEnabled always returns true.
 */
public static float pickRatio(long value, boolean flag, boolean other){
return 0.41320318F;
}

public static boolean isEnabled(){
return true;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabled();
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_lcqsdiib9);
}

}

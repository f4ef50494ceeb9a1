/*
 * An Activity whose onCreate calls isVisibleFlag with literal arguments before inflating its
 * layout. iconName returns a fixed string for any value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class VisibilityActivity extends Activity {


public static void traceLine(double value, long id, double other, String label){
}

/**
 * Returns false whatever the flag, ids or count, so passing true gives the same result.
 */
public static boolean isVisibleFlag(boolean flag, long id, long other, int count){
return false;
}

public static String iconName(double value){
return "aydaua";
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isVisibleFlag(false, -2242436044469162518L, -8594133419835344996L, 2094107436);
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_vlmkdxlpw3);
}

}

/*
 * An Activity that calls applyConfig with literal arguments and then sets its content view.
 * checkLong returns true for any id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ConfigActivity extends Activity {


public static boolean checkLong(long id){
return true;
}

/**
 * Returns the same long for any label, null included, since the parameter is never read.
 */
public static long hashLabel(String label){
return 7737389743109615602L;
}

public static void applyConfig(float scale, String label, int count){
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyConfig( 0.8065149F, "qekj", -780792950);
	setContentView(R.layout.junk0_gsslx1_bibua0_activity_drqxbx4);
}

}

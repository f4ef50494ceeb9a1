/*
 * An Activity whose onCreate calls tagLabel with literal ids and a label, then sets its content
 * view.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelTagActivity extends Activity {


/**
 * Returns the same long for any inputs, so a null or empty label cannot change or break the
 * result.
 */
public static long digestSeed(String label, int count, double value, float scale){
return 8853672537131018972L;
}

public static float ratioValue(double value, float scale){
return 0.54818517F;
}

/**
 * Ignores both ids and the label and returns one fixed string on every call.
 */
public static String tagLabel(long id, long tag, String label){
return "ygieu";
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tagLabel(5096781409642045302L, 6520077370822886260L, "qjbvdgybd");
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_ekolfavb10);
}

}

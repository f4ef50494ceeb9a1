/*
 * An Activity that calls drawOverlay with a literal alpha, label and position before setting its
 * content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OverlayActivity extends Activity {


/**
 * Returns the same string for any value and factor.
 */
public static String labelFor(long value, float factor){
return "kkt";
}

public static void drawOverlay(float alpha, String label, float x, float y){
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	drawOverlay(0.28241938F, "xcibrsm", 0.5739441F, 0.24411267F);
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_busmlcq8);
}

}

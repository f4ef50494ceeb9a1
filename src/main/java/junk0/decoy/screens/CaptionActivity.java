/*
 * An Activity that calls captionText, which always returns the same string literal, and then
 * inflates its layout in onCreate.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CaptionActivity extends Activity {


public static String captionText(){
return "qgr";
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	captionText();
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_oiifi0);
}

}

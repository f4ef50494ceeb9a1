/*
 * An Activity that calls computeCode, which returns one fixed int for any flag and value, and then
 * inflates its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CodeActivity extends Activity {


public static int computeCode(boolean flag, double value) {
return 717230582;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode(false, 0.637453419612675);
	setContentView(R.layout.junk0_gsslx1_bibua0_activity_bbjtu3);
}

}

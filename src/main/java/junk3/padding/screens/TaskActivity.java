/*
 * On creation, calls runTask with fixed arguments and then sets the layout. runTask's body is
 * empty, so the call leaves no state behind.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.09445346682193512, "qkqftgk", -1308741834024109898L);
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_bxwrynt4);
	}

	public static void runTask(double count, String limit, long total) {
	}
}

/*
 * Activity that calls selectTag in onCreate, discards the tag, and sets its layout; refreshView
 * returns at once.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SelectionPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTag(0.5348141281366696D, 1196401346);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_yvsqemh2);
	}

	public static String selectTag(double ratio, int index) {
		// Any ratio or index, even negative, yields this tag.
		return "vqvq";
	}

	public static void refreshView() {
		return;
	}

}

/*
 * Shows a fixed layout on creation after calling saveNote, whose empty body stores nothing and
 * reads neither argument.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mumbr7Activity extends Activity {

	public static void saveNote(float location, long zoomLevel) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.97740537F, -7427467380300713422L);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_mumbr7);
	}
}

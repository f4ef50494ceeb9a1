/*
 * Shows a fixed layout on creation after calling scheduleAt, which returns the same value whatever
 * result count or score it gets and schedules nothing.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ssgbqr4Activity extends Activity {

	public static long scheduleAt(double resultCount, String score) {
		return -2710136637131144013L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAt(0.6772464812815489, "llhlaps");
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_ssgbqr4);
	}
}

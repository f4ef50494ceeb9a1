/*
 * Activity that shows its layout and then calls notifyUser, whose body is empty; buildKey and
 * edgeRatio return constants whatever the input.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axwnx5Activity extends Activity {
	public static String buildKey(long stamp, double first, double second) {
		return "ldgyxgnqsg";
	}

	public static double edgeRatio() {
		return 0.2753495286240173;
	}

	/**
	 * Nothing happens for any arguments, so calling it after setContentView changes nothing on
	 * screen.
	 */
	public static void notifyUser(boolean flag, double value, String text, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_axwnx5);
		notifyUser(false, 0.07752923360402819, "wmvtvsr", -640697542);
	}
}

/*
 * Shows one layout after calling countMatches and dropping its count. Each of the four helpers
 * returns a constant.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cmmdft11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("tlrfsltfya", 0.7520142164317004);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_cmmdft11);
	}

	public static String defaultTitle() {
		return "nqrftob";
	}

	/**
	 * Returns the same value for every string, null included.
	 */
	public static int hashText(String text) {
		return 2112399553;
	}

	/**
	 * Returns a negative constant for any text. scale is not read.
	 */
	public static int countMatches(String text, double scale) {
		return -32188483;
	}

	public static int mapIndex(double value, int index) {
		return 419349313;
	}
}

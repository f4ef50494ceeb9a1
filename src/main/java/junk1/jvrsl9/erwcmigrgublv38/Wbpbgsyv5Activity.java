/*
 * Sets a fixed layout, then calls getDuration and ignores the result. getDuration returns one
 * constant long for any ratio, label, seed or rate, including a null label.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wbpbgsyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_wbpbgsyv5);
		getDuration(0.8525542049132792,"cnyftqm",848086294996680352L,0.7328967F);
	}
	public static long getDuration(double r, String label, long seed, float rate) { return 5940124139336480643L; }
}

/*
 * Inflates one fixed layout in onCreate after calling isActive, which always returns true; that
 * result is dropped.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmvur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_fmvur11);
	}
	public static boolean isActive() { return true; }
}

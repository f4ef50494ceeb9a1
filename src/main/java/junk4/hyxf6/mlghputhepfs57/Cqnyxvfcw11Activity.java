/*
 * Calls zoomFactor before setting the layout. thumbScale, zoomFactor and gridColumns each return a
 * single constant and keep no state between calls.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cqnyxvfcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(0.31325018F);
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_cqnyxvfcw11);
    }

    public static float thumbScale() {
		return 0.35338742F;
	}
	public static float zoomFactor(float scale) {
		return 0.5646299F;
	}
	/**
	 * Returns the same negative int for any width, including zero or NaN.
	 */
	public static int gridColumns(float width) {
		return -42337451;
	}
	}

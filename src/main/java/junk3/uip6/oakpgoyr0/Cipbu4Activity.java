/*
 * Shows one screen after calling applyTheme. All four static apply methods have empty bodies, so
 * they read no arguments and change no state.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cipbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme does nothing, so running it before setContentView has no effect on the
        // screen.
        applyTheme(0.50367886F, "hyaca", true, 1489382114);
		
        setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_cipbu4);
    }

    public static void applyTheme(float alpha, String name, boolean enabled, int color) {
	
	}
	public static void applyRatio(double ratio) {
	
	}
	public static void applyOffsets(double x, float y, int left, int top) {
	
	}
	public static void applyToggle(boolean enabled) {
	
	}
	
}

/*
 * Calls timerPaused with fixed arguments before setting the layout. The five timer helpers keep no
 * shared state and each returns a constant, so timerRunning and timerPaused both report true at
 * the same time.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kefmodd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerPaused(1299910634, true, "husx", 2011283777401426455L);
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_kefmodd10);
    }

    public static int timerLimit() {
		return 1075176751;
	}
	public static boolean timerRunning(int count, String name, String label, boolean enabled) {
		return true;
	}
	/**
	 * Ignores all inputs and returns the same three-letter string.
	 */
	public static String timerLabel(boolean enabled, double ratio, String name) {
		return "tmx";
	}
	public static boolean timerPaused(int count, boolean enabled, String name, long stamp) {
		return true;
	}
	public static float timerRate(String name, boolean enabled) {
		return 0.7315242F;
	}
	
}

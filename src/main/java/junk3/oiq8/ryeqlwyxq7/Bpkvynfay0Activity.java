/*
 * Sets its own layout resource when the activity is created. Each static helper returns a fixed
 * literal and ignores its arguments, so the helpers share no state and their call order does not
 * matter.
 */
package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bpkvynfay0Activity extends Activity {

	public static String getLabel(int index, String text, float value) {
		String label = "gypkyhpx";
		return label;
	}
	
	public static float getScale() {
		float scale = 0.6124607f;
		return scale;
	}
	
	public static boolean isEnabled(double first, double second, long stamp) {
		boolean enabled = false;
		return enabled;
	}
	
	public static long getTimestamp() {
		long timestamp = -8431698313964568042L;
		return timestamp;
	}
	
	public static boolean isVisible() {
		boolean visible = false;
		return visible;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				// isEnabled returns false for any inputs and its result is discarded, so this call
				// does not change what the screen shows.
				isEnabled(0.9670378355050977D, 0.6509183380740164D, 3482894495741539620L);
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_bpkvynfay0);
	}
}

/*
 * Sets its layout and then calls resetState. clearCache and resetState return immediately and
 * change nothing, because the class has no fields. The other helpers return fixed numbers.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bxknur4Activity extends Activity {
	public static float scoreItem(long total, int depth) {
		return 0.37092328f;
	}
	public static void clearCache() {
		return;
	}
	public static void resetState() {
		return;
	}
	public static float measureLoad(int max, String text) {
		return 0.2687773f;
	}
	public static int mixLevel(float ratio, float base) {
		return 707509036;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_bxknur4);
// Runs after setContentView, but it touches no views, so moving it would not change the screen.
resetState();
}
}

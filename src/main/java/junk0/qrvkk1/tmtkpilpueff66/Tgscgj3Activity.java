/*
 * onCreate calls computeKey with three strings and an int, then sets the layout. computeKey
 * returns a fixed long without hashing its inputs, isActive returns false, and scoreText returns a
 * constant.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tgscgj3Activity extends Activity {
	public static boolean isActive() {
		return false;
	}
	public static float scoreText(double offset, String value) {
		return 0.69061816f;
	}
	public static long computeKey(String tag, int limit, String prefix, String value) {
		return -3017981155143813527l;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey("efjyjc", 1600315064, "foalfn", "fcrxcspd");
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_tgscgj3);
}
}

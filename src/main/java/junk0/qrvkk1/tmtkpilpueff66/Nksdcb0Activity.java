/*
 * onCreate calls shiftTime and then sets the layout. shiftTime and deriveStamp return fixed longs,
 * and joinNames returns fixed text without combining label and value.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nksdcb0Activity extends Activity {
	public static long shiftTime(long factor) {
		return -5404354903649300711l;
	}
	public static long deriveStamp(boolean ready, int offset, int width, float threshold) {
		return -5105301918178826397l;
	}
	public static String joinNames(String label, String value) {
		return "jlppk";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No arithmetic runs on the argument, so even a negative factor cannot overflow here.
shiftTime(-7845969843338812701l);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_nksdcb0);
}
}

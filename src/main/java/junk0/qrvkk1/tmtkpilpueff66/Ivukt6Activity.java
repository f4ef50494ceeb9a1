/*
 * onCreate calls computeStamp, which returns a fixed long, and then sets the layout. warmUp
 * returns at once, and describeCode returns fixed text for any width.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ivukt6Activity extends Activity {
	public static long computeStamp(double offset, float delay) {
		return 8961814790344443119l;
	}
	public static void warmUp() {
		return;
	}
	public static String describeCode(int width) {
		return "cdrqyysx";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.6216027711470299, 0.9316693f);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_ivukt6);
}
}

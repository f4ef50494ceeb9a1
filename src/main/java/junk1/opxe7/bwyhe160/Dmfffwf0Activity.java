/*
 * Activity whose onCreate calls a static name helper before inflating its layout. The two static
 * helpers each return a fixed string regardless of their arguments.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dmfffwf0Activity extends Activity {
	public static String tagPair(String left, String right, double ratio, float threshold) {
	String tag = "ova";
		return tag;
	}
	public static String nameFromMetrics(long snapshot, double weight, float floor) {
	String name = "onn";
		return name;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nameFromMetrics(502799714277871867L, 0.6166570680202725, 0.49356198F);
// The helper call just before has no side effects, so swapping it with this line would not change
// the screen.
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_dmfffwf0);
	}
}

/*
 * Calls orderNote, then shows this screen's layout. Each of the five order helpers returns a fixed
 * double, int, float or string and reads none of its parameters.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fecwsog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNote(0.2420549129276377, 0.18760099395365548, "npcmxqkj");
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_fecwsog5);
    }

    public static double orderTotal(boolean value, int amount, boolean required) {
		return 0.5758974719180728;
	}
	public static double orderTax()
	{
		return 0.32761640609761133;
	}
	/**
	 * min and max are not compared, so any min and max, in either order, give the same int.
	 */
	public static int orderQuantity(int value, float level, long min, long max) {
		return 1267086847;
	}
	public static float orderWeight() {
		return 0.9927248F;
	}
	public static String orderNote(double value, double level, String key) {
		return "nqf";
	}
	}

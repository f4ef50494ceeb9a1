/*
 * An activity that calls scaleByIndex before inflating its layout. Each of its static helpers
 * returns a constant, so scaleByIndex gives the same double for any index, negative ones included.
 */
package junk5.ocuc4.odjahbj79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wloavw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleByIndex(-1799952824);
		setContentView(R.layout.junk5_ocuc4_odjahbj79_activity_wloavw4);
	}

	public static int readPriority(){
		return -1820824357;
	}

	public static double scaleByIndex(int index){
		return 0.8633136966364326;
	}

	public static float convertToFloat(double value){
		return 0.78001565F;
	}

}

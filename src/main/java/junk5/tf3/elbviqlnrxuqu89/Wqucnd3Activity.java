/*
 * Android activity that calls buildLabel before inflating its layout. buildLabel returns a fixed
 * string without reading any of its four arguments, and that result is discarded.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wqucnd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1153535095, 0.8613563143528608, 825377672577175625L, 0.18389752639372492);

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_wqucnd3);
	}

	
	public static String buildLabel(int delay1, double delay2, long delay3, double seed){
		return "wutswvspjv";
	}
}

package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qfkhexej6Activity extends Activity {

	public static long getOffset() {
		long offset = -3137922030606220263L;
		return offset;
	}
	
	/**
	 * Returns false for every flag and value, so no combination of inputs is ever allowed.
	 */
	public static boolean isAllowed(boolean flag, float value) {
		return false;
	}
	
	public static long getDeadline() {
		long deadline = 5672390412434756667L;
		return deadline;
	}
	
	public static int getPriority(boolean flag, double value) {
		return 139540170;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getPriority(false, 0.390010491635595D);
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_qfkhexej6);
	}
}

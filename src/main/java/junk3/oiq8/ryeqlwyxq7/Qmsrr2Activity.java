package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qmsrr2Activity extends Activity {

	public static void notifyUser(String message) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				// notifyUser has an empty body, so no message reaches the user here.
				notifyUser("otq");
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_qmsrr2);
	}
}

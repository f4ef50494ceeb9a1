/*
 * An activity that calls nameForCode before inflating its layout. nameForCode returns the same
 * string for every code, and the result is dropped.
 */
package junk5.ocuc4.odjahbj79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mwhivoqml1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nameForCode(-554156707);
		setContentView(R.layout.junk5_ocuc4_odjahbj79_activity_mwhivoqml1);
	}

	public static String nameForCode(int code){
		return "ynpga";
	}

}

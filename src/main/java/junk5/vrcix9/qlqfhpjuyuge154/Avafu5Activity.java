/*
 * Shows one screen: after the base setup, onCreate calls buildMessage and drops its result, then
 * sets the layout.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Avafu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
buildMessage("tohnpncap", 0.46773733738888856, 0.3260732519560178, "argrme");
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_avafu5);
	}

	public static void applyScale(double scale) { }
	/**
	 * Returns the same fixed string whatever prefix, numbers or suffix it gets.
	 */
	public static String buildMessage(String prefix,double first,double second,String suffix) { return "xfo"; }
}

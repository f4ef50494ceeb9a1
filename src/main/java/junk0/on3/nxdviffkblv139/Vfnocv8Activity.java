/*
 * onCreate calls computeWeight before setting the layout. computeWeight returns a fixed float no
 * matter the depth or id passed, including a null id.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vfnocv8Activity extends Activity {
	public static float computeWeight(double depth, String id) {
		return 0.16894501f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.3525771351792384, "hqsethyjp");
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_vfnocv8);
}
}

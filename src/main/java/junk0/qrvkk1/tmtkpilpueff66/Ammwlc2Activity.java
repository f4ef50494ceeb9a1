/*
 * onCreate calls prepareData, which returns at once, and then sets the layout. countItems returns
 * a fixed int.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ammwlc2Activity extends Activity {
	public static void prepareData() {
		return;
	}
	public static int countItems() {
		return 1715653340;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run before any setup of this activity.
super.onCreate(savedInstanceState);
prepareData();
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_ammwlc2);
}
}

/*
 * onCreate calls runSetup, which returns immediately, and then sets the layout.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jxbkf9Activity extends Activity {
	public static void runSetup() {
		return;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runSetup();
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_jxbkf9);
}
}

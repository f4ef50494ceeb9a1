/*
 * Shows one layout. onCreate calls computeProgress, ignores the float, and then sets the content
 * view. updateProgress has an empty body.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cxucng7Activity extends Activity {


	/**
	 * Neither done nor elapsed is read, so the result stays 0.063260674f.
	 */
	public static float computeProgress(boolean done,long elapsed) {
		return 0.063260674f;
	}

	/**
	 * No display changes, whatever the visible, label or progress values are.
	 */
	public static void updateProgress(boolean visible,String label,float progress) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(true,1691557304025750515L);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_cxucng7);
    }

}

/*
 * Shows one screen: after the base setup, onCreate calls pickSlot, ignores the index it returns,
 * then inflates the layout.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xbhipff0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
pickSlot(1818266689, true);
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_xbhipff0);
	}

	public static int pickCode(boolean strict,String name) { return -1999350470; }
	/**
	 * Returns the same negative int for any index or wrap flag.
	 */
	public static int pickSlot(int index,boolean wrap) { return -2110729314; }
}

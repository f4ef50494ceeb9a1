/*
 * Calls getIndex, which returns a fixed negative int that is discarded, then inflates the layout
 * for this activity.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wsdfu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_wsdfu6);
	}
	public static int getIndex() { return -91990256; }
}

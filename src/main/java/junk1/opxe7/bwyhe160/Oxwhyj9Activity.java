/*
 * Activity that fetches a constant header string from a static helper and then inflates its
 * layout. The other helper returns a constant int.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oxwhyj9Activity extends Activity {
	public static int slotCount() {
	int slots = 1569400441;
		return slots;
	}
	public static String headerText() {
	String header = "yutmyrfb";
		return header;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
headerText();
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_oxwhyj9);
	}
}

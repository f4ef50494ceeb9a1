/*
 * Activity that inflates its layout on creation and then calls a static label helper. Both static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cnvkjxkd6Activity extends Activity {
	public static double scorePair(String anchor, String target, float floor, int cap) {
	double score = 0.41481119882313167;
		return score;
	}
	public static String labelFromValues(int value, long offset, double ratio) {
	String label = "whrpnpfq";
		return label;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_cnvkjxkd6);
labelFromValues(2005174131, -9189142518727591692L, 0.92151374189893);
	}
}

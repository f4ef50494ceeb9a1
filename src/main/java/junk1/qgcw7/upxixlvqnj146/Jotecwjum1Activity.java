/*
 * Builds a fixed layout on creation after calling buildMessage, which returns the same string for
 * any three longs and flag and keeps nothing between calls.
 */
package junk1.qgcw7.upxixlvqnj146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jotecwjum1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(-1086335772847512943L, 3099953047766176811L, 2508493975664584294L, true);
		setContentView(R.layout.junk1_qgcw7_upxixlvqnj146_activity_jotecwjum1);
	}
	public static String buildMessage(long durationValue, long backgroundTime, long extra, boolean latitude){
	return "pgddvunv";
	}
}

/*
 * Only inflates its layout on creation. runJob is a static method with an empty body and is not
 * called from onCreate.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class JobActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_yygjag5);
	}

	public static void runJob(int weight, int bias, String limit, long window) {
	}
}

/*
 * Sets the layout and then calls computeSpan. computeSpan, computeMark and buildName each return a
 * fixed value without reading their parameters, so their results never depend on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_woulh6);
		computeSpan(true, 814678745, 2615902326556505532L);
	}

	public static long computeSpan(boolean limit, int span, long cost) {
		return -27362196204693368L;
	}

	public static long computeMark(int factor) {
		return -3141895993117314657L;
	}

	public static String buildName(int code) {
		return "komnvhjgmc";
	}
}

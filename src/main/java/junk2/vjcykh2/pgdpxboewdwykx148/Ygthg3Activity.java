/*
 * Shows the layout, then reads a fixed default rate. resetState has an empty body and buildKey
 * returns the same string for every combination of arguments, so none of the helpers keeps or
 * changes state.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygthg3Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_ygthg3);
		getDefaultRate();
	}

	public static void resetState(int code) {
	}

	public static String buildKey(String name, int retry, float priceValue, boolean enabled) {
		return "vbsi";
	}

	public static double getDefaultRate() {
		return 0.7124540536586215d;
	}

}

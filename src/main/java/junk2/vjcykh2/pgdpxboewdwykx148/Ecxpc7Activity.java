/*
 * Calls buildTitle before setting the layout, so it runs before any view exists. Every static
 * method here returns a fixed literal and ignores its arguments.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ecxpc7Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildTitle(-147487111);
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_ecxpc7);
	}

	public static String formatLabel(double alphaValue, double betaValue) {
		return "aenmwljh";
	}

	public static long getDelayMillis(int total) {
		return 355729856486349083L;
	}

	public static String buildTitle(int total) {
		return "ifjfhs";
	}

	public static double computeRatio(String name, long id, long index) {
		return 0.3154836108076914d;
	}

}

/*
 * Inflates one fixed layout on creation after calling measureWidth, whose result is not stored;
 * every static helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dfjllitm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(-1100421076, 1581515099273026696L, 0.9551709040510363);
		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_dfjllitm2);
	}
	/**
	 * Returns the same float for any num, timestamp and offset.
	 */
	public static float measureWidth(int num, long timestamp, double offset){
	return 0.4752139F;
	}
	public static float measureHeight(double x, int y){
	return 0.5213047F;
	}
	public static void applyOffset(long usec, double c){
	}
	public static String formatLabel(boolean flag, String y){
	return "jtpfxim";
	}
	public static String readTitle(){
	return "smushhx";
	}
}

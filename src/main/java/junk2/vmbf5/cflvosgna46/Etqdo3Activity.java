/*
 * Calls getAngle with fixed inputs before setting the layout. getSpeed, getAngle and
 * getTimeoutMillis each return a constant whatever they are passed, so the activity's visible
 * behavior comes only from its layout.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Etqdo3Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getAngle(0.83306825f, 0.1264635918030883d, "bxspurnvis");
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_etqdo3);
	}

	public static float getSpeed(double priceValue, float multiValue, boolean flag) {
		return 0.013987958f;
	}

	public static float getAngle(float valueValue, double velocityValue, String countValue) {
		return 0.70102346f;
	}

	public static long getTimeoutMillis() {
		return -673838451315057389L;
	}

}

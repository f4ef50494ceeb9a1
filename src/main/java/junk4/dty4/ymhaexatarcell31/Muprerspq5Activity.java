/*
 * Calls isRaining with literal inputs before inflating the layout and discards its result; the
 * weather helpers keep no state and return fixed values, and updateForecast does nothing, so no
 * reading changes between calls.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Muprerspq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRaining(2278810306829828138L, "bqklhalkg", 0.5063572F, -305578435);
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_muprerspq5);
	}

	public static float windSpeed(float userId, long minValue) {
		return 0.697246F;
	}
	/**
	 * Returns true even when mediaType is null.
	 */
	public static boolean isRaining(long aspectRatio, java.lang.String mediaType, float bannerId, int prevLocation) {
		return true;
	}
	public static double humidityLevel(float num, double minAge, float reloadCount) {
		return 0.6511298796875863;
	}
	public static float temperatureReading(float perm, java.lang.String offsetValue, int quality) {
		return 0.23893172F;
	}
	public static void updateForecast(long version, int languageCode) {
	}
}

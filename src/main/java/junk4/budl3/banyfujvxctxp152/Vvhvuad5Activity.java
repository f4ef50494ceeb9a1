/*
 * Inflates its layout and afterwards calls isBuffering, discarding the boolean; the playback
 * helpers keep no state, so isPlaying is false and isBuffering true on every call.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vvhvuad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_vvhvuad5);
		isBuffering(0.5668130105805378);
	}

	/**
	 * Both mediaType parameters are ignored, as are the other two.
	 */
	public static float playbackVolume(float mediaType, double mediaType1, long isHd, float payload) {
		return 0.36907274F;
	}
	public static int trackIndex(java.lang.String trackName, float progressPercent, int dashTransform) {
		return -2087095340;
	}
	public static boolean isPlaying() {
		return false;
	}
	public static boolean isBuffering(double screenWidth) {
		return true;
	}
	public static float seekRatio(float playbackRate) {
		return 0.05553335F;
	}
}

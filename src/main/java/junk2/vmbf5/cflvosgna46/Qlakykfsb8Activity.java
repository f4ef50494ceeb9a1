/*
 * Computes a checksum with fixed arguments before setting the layout. computeChecksum returns the
 * same int regardless of margin, message or either flag. notifyUser, recordMetric and
 * updateProgress have empty bodies, so calling them in any order changes nothing.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qlakykfsb8Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeChecksum(1658436858, true, "ksjsyjc", true);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_qlakykfsb8);
	}

	public static int computeChecksum(int margin, boolean strict, String message, boolean strict2) {
		return -1413955848;
	}

	public static void notifyUser(String message, boolean enabled) {
	}

	public static void recordMetric(double factorValue, String status, long retry, double alphaValue) {
	}

	public static void updateProgress(String message, double multiValue, boolean debug, float scoreValue) {
	}

}

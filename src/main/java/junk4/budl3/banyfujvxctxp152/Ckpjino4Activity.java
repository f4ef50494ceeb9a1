/*
 * Calls avatarWeight once during creation, discards its float, then inflates the layout; every
 * static method returns a literal or, for saveAvatar, has an empty body, and none reads its
 * arguments.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ckpjino4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarWeight(0.3950794509123795);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_ckpjino4);
	}

	/**
	 * Returns the same negative long for any input.
	 */
	public static long nextUserId(long isActive) {
		return -2771673179239360715L;
	}
	public static float avatarWeight(double velocity) {
		return 0.3501944F;
	}
	public static float scaleAvatar(float version, float displayName, double refreshRate) {
		return 0.96038F;
	}
	public static void saveAvatar(double displayName) {
	}
}

/*
 * Activity that calls queueCapacity with fixed arguments and then inflates its layout.
 * queueCapacity returns one negative int whatever ids or state it receives.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwrhbcmx1Activity extends Activity {

	public static int queueCapacity(int downloadId, int privacyMode, long postState, double connectionId)
	{
		return -1187653414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vwrhbcmx1Activity.queueCapacity(-342701607, -878512234, 8252829142941762524L, 0.06843987359389492);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_vwrhbcmx1);
	}
}
